/*
 * Gives nav_card typed inflate and bind entry points that go through ViewDataBinding with that
 * layout id. Overloads without a component supply DataBindingUtil's default component and call the
 * deprecated overloads that take one; inflateInternal creates the tree and binding, while bind
 * looks up the binding of an inflated view.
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
 * Views of nav_card: a card with no bound views.
 */
public abstract class NavCardBinding extends ViewDataBinding {
  /**
   * NavCardBindingImpl passes a local field count of 0 because nothing is observed.
   */
  protected NavCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only lends layout params.
    return ViewDataBinding.<NavCardBinding>inflateInternal(inflater, R.layout.nav_card, root, attachToRoot, component);
  }

  @NonNull
  public static NavCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless and detached; the caller attaches the returned root.
    return ViewDataBinding.<NavCardBinding>inflateInternal(inflater, R.layout.nav_card, null, false, component);
  }

  public static NavCardBinding bind(@NonNull View view) {
    // Adds the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated nav_card tree.
    return (NavCardBinding)bind(component, view, R.layout.nav_card);
  }
}
