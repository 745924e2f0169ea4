/*
 * Gives app_visited_his_card_0 typed inflate and bind entry points that all go through
 * ViewDataBinding with that layout id. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. inflateInternal
 * inflates the layout and returns its binding, while bind finds the binding of a view that is
 * already inflated.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

/**
 * Views of app_visited_his_card_0: a card with no bound views.
 */
public abstract class AppVisitedHisCard0Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observables the subclass watches;
   * AppVisitedHisCard0BindingImpl passes 0.
   */
  protected AppVisitedHisCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with root null it gets no parent and
    // no layout params from one.
    return ViewDataBinding.<AppVisitedHisCard0Binding>inflateInternal(inflater, R.layout.app_visited_his_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppVisitedHisCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached tree, reachable only through the returned binding's
    // root.
    return ViewDataBinding.<AppVisitedHisCard0Binding>inflateInternal(inflater, R.layout.app_visited_his_card_0, null, false, component);
  }

  public static AppVisitedHisCard0Binding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppVisitedHisCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated app_visited_his_card_0 tree.
    return (AppVisitedHisCard0Binding)bind(component, view, R.layout.app_visited_his_card_0);
  }
}
