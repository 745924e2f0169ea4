/*
 * Typed handle on the common_recycle_list_2 layout, with no exposed views or variables. Its static
 * methods only inflate that layout or bind to an existing root of it. Each goes through
 * ViewDataBinding with R.layout.common_recycle_list_2 and casts the result to this type.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Binding for common_recycle_list_2.
 */
public abstract class CommonRecycleList2Binding extends ViewDataBinding {
  /**
   * Passes the binding component, the root and the observable slot count straight to
   * ViewDataBinding.
   */
  protected CommonRecycleList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecycleList2Binding>inflateInternal(inflater, R.layout.common_recycle_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached, so adding the root to a container is
    // up to the caller.
    return ViewDataBinding.<CommonRecycleList2Binding>inflateInternal(inflater, R.layout.common_recycle_list_2, null, false, component);
  }

  @NonNull
  public static CommonRecycleList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (CommonRecycleList2Binding)bind(component, view, R.layout.common_recycle_list_2);
  }
}
