/*
 * Declares the item variable of R.layout.app_search_card_2 and creates bindings by inflating that
 * layout or by binding a view already inflated from it. The layout exposes no views as fields, so
 * the item is the only thing a caller sets.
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
import com.talvedor.dynamic.model.card.AppLinkSearchCard;

/**
 * Holds the search bar card for R.layout.app_search_card_2.
 */
public abstract class AppSearchCard2Binding extends ViewDataBinding {
  /**
   * Stored by the implementation's setItem; getItem returns it as is, and it is null before any
   * item is set.
   */
  @Bindable
  protected AppLinkSearchCard mItem;

  protected AppSearchCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations register the item for change reports and schedule a rebind.
   */
  public abstract void setItem(@Nullable AppLinkSearchCard item);

  @Nullable
  public AppLinkSearchCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppSearchCard2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppSearchCard2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppSearchCard2Binding>inflateInternal(inflater, R.layout.app_search_card_2, root, attachToRoot, component);
  }

  @NonNull
  public static AppSearchCard2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppSearchCard2Binding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Root null and attachToRoot false: the returned root is not attached and gets no container
    // layout parameters.
    return ViewDataBinding.<AppSearchCard2Binding>inflateInternal(inflater, R.layout.app_search_card_2, null, false, component);
  }

  public static AppSearchCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSearchCard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.app_search_card_2 layout, or the lookup cannot
    // produce this type.
    return (AppSearchCard2Binding)bind(component, view, R.layout.app_search_card_2);
  }
}
