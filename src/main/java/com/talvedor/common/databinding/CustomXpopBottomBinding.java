/*
 * Typed handle on the custom_xpop_bottom layout, exposing no views or variables. Its static
 * methods inflate the layout or bind to an existing root of it through ViewDataBinding with
 * R.layout.custom_xpop_bottom, and cast the result to this type.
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
 * Binding for custom_xpop_bottom.
 */
public abstract class CustomXpopBottomBinding extends ViewDataBinding {
  /**
   * Forwards the component, the root and the observable slot count unchanged to ViewDataBinding.
   */
  protected CustomXpopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and otherwise matches the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomXpopBottomBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is created detached, for the caller to add.
    return ViewDataBinding.<CustomXpopBottomBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom, null, false, component);
  }

  @NonNull
  public static CustomXpopBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast of the found binding to succeed.
    return (CustomXpopBottomBinding)bind(component, view, R.layout.custom_xpop_bottom);
  }
}
