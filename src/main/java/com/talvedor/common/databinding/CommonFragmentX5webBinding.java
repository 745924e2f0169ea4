/*
 * Typed handle on common_fragment_x5web, a layout whose one tracked view is a web view from the
 * com.tencent.smtt.sdk package. Its static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.common_fragment_x5web, and
 * the result is cast to this type.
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
import com.tencent.smtt.sdk.WebView;

/**
 * Binding for common_fragment_x5web: one X5 web view.
 */
public abstract class CommonFragmentX5webBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  protected CommonFragmentX5webBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() in place of an explicit component; otherwise it
    // is the same as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentX5webBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<CommonFragmentX5webBinding>inflateInternal(inflater, R.layout.common_fragment_x5web, null, false, component);
  }

  @NonNull
  public static CommonFragmentX5webBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentX5webBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a root of this layout that is already inflated; the cast expects the binding found
    // for that view to be of this type.
    return (CommonFragmentX5webBinding)bind(component, view, R.layout.common_fragment_x5web);
  }
}
