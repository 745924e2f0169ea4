/*
 * Typed handle on the common_tab_viewpage layout, with no exposed views or variables. Its static
 * methods inflate that layout or bind to an existing root, each through ViewDataBinding with
 * R.layout.common_tab_viewpage, and cast the result to this type.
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
 * Binding for common_tab_viewpage.
 */
public abstract class CommonTabViewpageBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the observable slot count through to ViewDataBinding.
   */
  protected CommonTabViewpageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload with DataBindingUtil.getDefaultComponent() supplied as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTabViewpageBinding>inflateInternal(inflater, R.layout.common_tab_viewpage, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, which the caller must add itself.
    return ViewDataBinding.<CommonTabViewpageBinding>inflateInternal(inflater, R.layout.common_tab_viewpage, null, false, component);
  }

  @NonNull
  public static CommonTabViewpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTabViewpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated as the root of this layout, because the cast depends on the
    // binding found for it.
    return (CommonTabViewpageBinding)bind(component, view, R.layout.common_tab_viewpage);
  }
}
