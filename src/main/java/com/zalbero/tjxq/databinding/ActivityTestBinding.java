/*
 * Gives typed access to the views of activity_test: frame and tvClick come from the layout, and
 * inflate or bind create a binding for it. The short overloads pass DataBindingUtil's default
 * component to the deprecated versions, which do the work.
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

/**
 * Views of activity_test: the entry to all sample cards and the frame of the test page.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * Bound to the view with id frame, set once in the constructor.
   */
  @NonNull
  public final FrameLayout frame;

  /**
   * Bound to the view with id tv_click, set once in the constructor.
   */
  @NonNull
  public final TextView tvClick;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame,
      TextView tvClick) {
    // Stores both views after the base class is set up; they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tvClick = tvClick;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the views come back detached.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_test layout for this cast to hold.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
