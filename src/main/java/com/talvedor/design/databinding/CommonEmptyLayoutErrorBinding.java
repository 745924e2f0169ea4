/*
 * Typed binding for common_empty_layout_error that exposes its single TextView. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one, and those hand the layout id to ViewDataBinding. Which concrete class
 * is built is decided by the module's DataBinderMapperImpl from the root view's tag.
 */
package com.talvedor.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.design.R;

/**
 * Binding for common_empty_layout_error; commonTvError is the retry text.
 */
public abstract class CommonEmptyLayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonTvError;

  /**
   * The Impl passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected CommonEmptyLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commonTvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTvError = commonTvError;
  }

  @NonNull
  public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<CommonEmptyLayoutErrorBinding>inflateInternal(inflater, R.layout.common_empty_layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the XML root's layout params are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<CommonEmptyLayoutErrorBinding>inflateInternal(inflater, R.layout.common_empty_layout_error, null, false, component);
  }

  @NonNull
  public static CommonEmptyLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view goes through DataBinderMapperImpl, so its root tag must be
    // layout/common_empty_layout_error_0 or that mapper throws.
    return (CommonEmptyLayoutErrorBinding)bind(component, view, R.layout.common_empty_layout_error);
  }
}
