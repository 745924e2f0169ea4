/*
 * Declares the binding type for the account_child_item_0 layout. It holds three bindable values, a
 * parent DynamicDataBase, a ChildVo item and a DynamicListVm view model, and exposes the tvSave
 * view. Getters return the protected fields. Setters are abstract, and the concrete subclass
 * decides which values trigger a rebind. The static inflate and bind overloads resolve
 * R.layout.account_child_item_0 through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountChildItem0Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvSave;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * The item whose fields fill the row's texts and whose methods handle its two clicks.
   */
  @Bindable
  protected ChildVo mItem;

  /**
   * The view model handed to the item's onAddGuardianClick when the button is clicked.
   */
  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * The subclass passes 2 observed slots, for the item and the parent.
   */
  protected AccountChildItem0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * The implementation registers the item for change tracking and requests a rebind.
   */
  public abstract void setItem(@Nullable ChildVo item);

  @Nullable
  public ChildVo getItem() {
    return mItem;
  }

  /**
   * The implementation stores the view model and requests a rebind, but registers no observer on
   * it.
   */
  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountChildItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent; attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<AccountChildItem0Binding>inflateInternal(inflater, R.layout.account_child_item_0, root, attachToRoot, component);
  }

  @NonNull
  public static AccountChildItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<AccountChildItem0Binding>inflateInternal(inflater, R.layout.account_child_item_0, null, false, component);
  }

  @NonNull
  public static AccountChildItem0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildItem0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from account_child_item_0.
    return (AccountChildItem0Binding)bind(component, view, R.layout.account_child_item_0);
  }
}
