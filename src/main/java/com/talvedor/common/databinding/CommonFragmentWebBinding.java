/*
 * Typed handle on the common_fragment_web layout: it exposes the web view and the two scroller
 * layouts on either side of it. Its static methods either inflate that layout or attach to a root
 * that is already inflated. Each one ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.common_fragment_web, and the result is cast to this type.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.talvedor.common.R;

/**
 * Binding for common_fragment_web: a web view with card containers before and after it.
 */
public abstract class CommonFragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout containerAfter;

  @NonNull
  public final ConsecutiveScrollerLayout containerBefore;

  @NonNull
  public final WebView webview;

  /**
   * Subclasses pass in the three views they located; the fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected CommonFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsecutiveScrollerLayout containerAfter, ConsecutiveScrollerLayout containerBefore, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAfter = containerAfter;
    this.containerBefore = containerBefore;
    this.webview = webview;
  }

  @NonNull
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), and that
    // choice is their only difference from the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is created detached and gets no layout
    // parameters from a parent, so the caller must add it.
    return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, null, false, component);
  }

  @NonNull
  public static CommonFragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout, so that the binding found for it is
    // of this type.
    return (CommonFragmentWebBinding)bind(component, view, R.layout.common_fragment_web);
  }
}
