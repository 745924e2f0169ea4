/*
 * Typed handle on the common_right_attach layout, with no exposed views or variables. Its static
 * methods inflate that layout or bind to an existing root of it, all through ViewDataBinding with
 * R.layout.common_right_attach, and cast the result to this type.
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
 * Binding for common_right_attach.
 */
public abstract class CommonRightAttachBinding extends ViewDataBinding {
  /**
   * Hands the component, the root and the observable slot count straight to ViewDataBinding.
   */
  protected CommonRightAttachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonRightAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRightAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRightAttachBinding>inflateInternal(inflater, R.layout.common_right_attach, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRightAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRightAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so the caller must add the root to a
    // container.
    return ViewDataBinding.<CommonRightAttachBinding>inflateInternal(inflater, R.layout.common_right_attach, null, false, component);
  }

  @NonNull
  public static CommonRightAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRightAttachBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated root of this layout for the cast to succeed.
    return (CommonRightAttachBinding)bind(component, view, R.layout.common_right_attach);
  }
}
