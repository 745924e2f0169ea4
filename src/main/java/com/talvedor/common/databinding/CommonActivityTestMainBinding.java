/*
 * Abstract data binding class for the common_activity_test_main layout, exposing its frame
 * container as a field. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The short forms pass the default
 * binding component. CommonActivityTestMainBindingImpl does the concrete work.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Binding for common_activity_test_main; frame holds the fragment the test screens add.
 */
public abstract class CommonActivityTestMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; frame arrives
   * already found by id.
   */
  protected CommonActivityTestMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityTestMainBinding>inflateInternal(inflater, R.layout.common_activity_test_main, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params.
    return ViewDataBinding.<CommonActivityTestMainBinding>inflateInternal(inflater, R.layout.common_activity_test_main, null, false, component);
  }

  @NonNull
  public static CommonActivityTestMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTestMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, matched against this layout's id.
    return (CommonActivityTestMainBinding)bind(component, view, R.layout.common_activity_test_main);
  }
}
