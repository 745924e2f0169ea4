/*
 * Offers typed inflate and bind entry points for app_welcome_item_2, all ending in ViewDataBinding
 * calls with that layout id. Overloads without a component supply DataBindingUtil's default
 * component and hand off to the deprecated ones that take it. inflateInternal creates the tree and
 * its binding; bind recovers the binding of an inflated view.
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
 * Views of app_welcome_item_2: a card with no bound views.
 */
public abstract class AppWelcomeItem2Binding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass; AppWelcomeItem2BindingImpl passes 0 because it
   * observes nothing.
   */
  protected AppWelcomeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the tree inside root; false only uses root, when given, for layout
    // params.
    return ViewDataBinding.<AppWelcomeItem2Binding>inflateInternal(inflater, R.layout.app_welcome_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppWelcomeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root itself.
    return ViewDataBinding.<AppWelcomeItem2Binding>inflateInternal(inflater, R.layout.app_welcome_item_2, null, false, component);
  }

  public static AppWelcomeItem2Binding bind(@NonNull View view) {
    // Supplies the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppWelcomeItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an app_welcome_item_2 tree.
    return (AppWelcomeItem2Binding)bind(component, view, R.layout.app_welcome_item_2);
  }
}
