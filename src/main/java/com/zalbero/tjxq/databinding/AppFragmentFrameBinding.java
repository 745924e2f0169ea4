/*
 * Declares the typed binding for the app_fragment_frame layout, exposing its FrameLayout and click
 * TextView as final fields, and funnels every inflate and bind overload into the ViewDataBinding
 * helpers with that layout id. The overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public abstract class AppFragmentFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView tvClick;

  /**
   * The subclass supplies the already-found views; _localFieldCount tells the base how many
   * observed objects it tracks.
   */
  protected AppFragmentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, TextView tvClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tvClick = tvClick;
  }

  @NonNull
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentFrameBinding>inflateInternal(inflater, R.layout.app_fragment_frame, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<AppFragmentFrameBinding>inflateInternal(inflater, R.layout.app_fragment_frame, null, false, component);
  }

  public static AppFragmentFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated app_fragment_frame layout; the cast assumes the
    // binding made for it is of this type.
    return (AppFragmentFrameBinding)bind(component, view, R.layout.app_fragment_frame);
  }
}
