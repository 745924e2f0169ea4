/*
 * Typed handle on the common_recycle_list layout, exposing no views or variables. Each static
 * method inflates the layout or binds to an existing root of it through ViewDataBinding with
 * R.layout.common_recycle_list, then casts the result to this type.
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
 * Binding for common_recycle_list.
 */
public abstract class CommonRecycleListBinding extends ViewDataBinding {
  /**
   * Forwards the component, the root and the observable slot count to ViewDataBinding unchanged.
   */
  protected CommonRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached for the caller to place.
    return ViewDataBinding.<CommonRecycleListBinding>inflateInternal(inflater, R.layout.common_recycle_list, null, false, component);
  }

  @NonNull
  public static CommonRecycleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout; the cast relies on the binding found for it
    // being of this type.
    return (CommonRecycleListBinding)bind(component, view, R.layout.common_recycle_list);
  }
}
