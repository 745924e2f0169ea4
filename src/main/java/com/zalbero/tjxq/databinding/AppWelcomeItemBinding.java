/*
 * Holds the item text of an app_welcome_item page and typed ways to inflate or bind that layout.
 * The item is stored in mItem, written only through the subclass's setItem and read back by
 * getItem. The inflate and bind overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.app_welcome_item.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

/**
 * Holds the item of one welcome page, R.layout.app_welcome_item.
 */
public abstract class AppWelcomeItemBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected AppWelcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and mark it dirty so the text changes on the next rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the last value given to setItem, or null before any; it is not read back from the
    // view.
    return mItem;
  }

  @NonNull
  public static AppWelcomeItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which may be null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppWelcomeItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root, if any, only for layout params.
    return ViewDataBinding.<AppWelcomeItemBinding>inflateInternal(inflater, R.layout.app_welcome_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppWelcomeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppWelcomeItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<AppWelcomeItemBinding>inflateInternal(inflater, R.layout.app_welcome_item, null, false, component);
  }

  public static AppWelcomeItemBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppWelcomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.app_welcome_item layout, or the lookup cannot
    // produce this type.
    return (AppWelcomeItemBinding)bind(component, view, R.layout.app_welcome_item);
  }
}
