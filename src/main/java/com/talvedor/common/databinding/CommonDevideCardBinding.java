/*
 * Declares the binding for the common_devide_card layout, holding one bindable Sys_DevideCardVo in
 * mItem, which a subclass sets through setItem. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.common_devide_card. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.card.Sys_DevideCardVo;

public abstract class CommonDevideCardBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; getItem returns it unchanged and may give null.
   */
  @Bindable
  protected Sys_DevideCardVo mItem;

  protected CommonDevideCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Sys_DevideCardVo item);

  @Nullable
  public Sys_DevideCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new view is also added to
    // root.
    return ViewDataBinding.<CommonDevideCardBinding>inflateInternal(inflater, R.layout.common_devide_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDevideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<CommonDevideCardBinding>inflateInternal(inflater, R.layout.common_devide_card, null, false, component);
  }

  @NonNull
  public static CommonDevideCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDevideCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_devide_card.
    return (CommonDevideCardBinding)bind(component, view, R.layout.common_devide_card);
  }
}
