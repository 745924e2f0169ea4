/*
 * Declares the binding type for the account_child_item_2 layout. It has the same three bindable
 * values as the item-0 binding, a parent DynamicDataBase, a ChildVo and a DynamicListVm, but
 * exposes no view fields. Getters return the protected fields, and setters are left abstract for a
 * concrete subclass. The static inflate and bind overloads resolve R.layout.account_child_item_2
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountChildItem2Binding extends ViewDataBinding {
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected ChildVo mItem;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * Takes no view arguments, so a subclass passes only the component, the root and its observed
   * slot count.
   */
  protected AccountChildItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass decides whether setting the parent marks anything dirty.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * Abstract; the subclass decides how the item is observed and rebound.
   */
  public abstract void setItem(@Nullable ChildVo item);

  @Nullable
  public ChildVo getItem() {
    return mItem;
  }

  /**
   * Abstract; the subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<AccountChildItem2Binding>inflateInternal(inflater, R.layout.account_child_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<AccountChildItem2Binding>inflateInternal(inflater, R.layout.account_child_item_2, null, false, component);
  }

  @NonNull
  public static AccountChildItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from account_child_item_2.
    return (AccountChildItem2Binding)bind(component, view, R.layout.account_child_item_2);
  }
}
