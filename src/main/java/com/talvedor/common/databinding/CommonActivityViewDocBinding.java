/*
 * Abstract data binding class for common_activity_view_doc, with no view fields or variables. Its
 * static inflate and bind overloads differ only in whether a parent, an attach flag or a binding
 * component is given. The short forms pass the default component, and all of them end in
 * ViewDataBinding calls with this layout's id.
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
 * Binding for common_activity_view_doc.
 */
public abstract class CommonActivityViewDocBinding extends ViewDataBinding {
  /**
   * No views are exposed, so the constructor only forwards the component, the root and the local
   * field count.
   */
  protected CommonActivityViewDocBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to add the root view itself.
    return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, null, false, component);
  }

  @NonNull
  public static CommonActivityViewDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityViewDocBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout.
    return (CommonActivityViewDocBinding)bind(component, view, R.layout.common_activity_view_doc);
  }
}
