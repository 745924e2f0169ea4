/*
 * Declares the binding for the common_dev_item layout, which holds one bindable BaseSampleItem in
 * mItem; a subclass must supply setItem. Each static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.common_dev_item, and the shorter overloads
 * pass DataBindingUtil.getDefaultComponent() as the component.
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
import com.talvedor.common.model.BaseSampleItem;

public abstract class CommonDevItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; getItem just returns it and may give null.
   */
  @Bindable
  protected BaseSampleItem mItem;

  protected CommonDevItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseSampleItem item);

  @Nullable
  public BaseSampleItem getItem() {
    return mItem;
  }

  @NonNull
  public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<CommonDevItemBinding>inflateInternal(inflater, R.layout.common_dev_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDevItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<CommonDevItemBinding>inflateInternal(inflater, R.layout.common_dev_item, null, false, component);
  }

  @NonNull
  public static CommonDevItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDevItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_dev_item.
    return (CommonDevItemBinding)bind(component, view, R.layout.common_dev_item);
  }
}
