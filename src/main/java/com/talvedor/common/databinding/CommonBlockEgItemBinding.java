/*
 * Abstract binding for the sample-item layout. Static inflate and bind factories produce a
 * concrete instance tied to R.layout.common_block_eg_item, and subclasses keep the bound item in
 * mItem through setItem. The non-deprecated factories pass the default binding component down to
 * the deprecated overloads. Those overloads then delegate to ViewDataBinding.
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

/**
 * Binding for common_block_eg_item, the test-mode label showing an item's name and description.
 */
public abstract class CommonBlockEgItemBinding extends ViewDataBinding {
  @Bindable
  protected BaseSampleItem mItem;

  protected CommonBlockEgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item, which may be null, and schedule a rebind so the views
   * catch up.
   */
  public abstract void setItem(@Nullable BaseSampleItem item);

  @Nullable
  public BaseSampleItem getItem() {
    return mItem;
  }

  @NonNull
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBlockEgItemBinding>inflateInternal(inflater, R.layout.common_block_eg_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBlockEgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view that has no parent layout params.
    return ViewDataBinding.<CommonBlockEgItemBinding>inflateInternal(inflater, R.layout.common_block_eg_item, null, false, component);
  }

  @NonNull
  public static CommonBlockEgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBlockEgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_block_eg_item.
    return (CommonBlockEgItemBinding)bind(component, view, R.layout.common_block_eg_item);
  }
}
