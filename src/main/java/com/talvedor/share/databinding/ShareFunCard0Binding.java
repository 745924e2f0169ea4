/*
 * Static factories for the share_fun_card_0 binding. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes a
 * component. That overload calls inflateInternal, or the base bind, with
 * R.layout.share_fun_card_0. The root is attached to a parent only in the four-argument inflate
 * path, when attachToRoot is true; the inflater-only path never attaches it.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for the share_fun_card_0 layout, which has no bound views.
 */
public abstract class ShareFunCard0Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. This class declares no view fields of its own.
   */
  protected ShareFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding the base class creates, and the result is returned typed
    // as this class.
    return ViewDataBinding.<ShareFunCard0Binding>inflateInternal(inflater, R.layout.share_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and keeps no
    // parent-derived layout parameters.
    return ViewDataBinding.<ShareFunCard0Binding>inflateInternal(inflater, R.layout.share_fun_card_0, null, false, component);
  }

  @NonNull
  public static ShareFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of share_fun_card_0 for the cast to succeed.
    return (ShareFunCard0Binding)bind(component, view, R.layout.share_fun_card_0);
  }
}
