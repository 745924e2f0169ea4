/*
 * Declares the binding type for the app_search_card_1 layout, which exposes no views as fields and
 * binds a HotSearchVo item and an AppSearchListCard parent. A subclass supplies both setters, and
 * the getters return the last value set, or null. The static factories inflate the layout or bind
 * an existing root view. Each component-free overload delegates to a deprecated one with
 * DataBindingUtil's default component.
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
import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.vo.HotSearchVo;

public abstract class AppSearchCard1Binding extends ViewDataBinding {
  @Bindable
  protected HotSearchVo mItem;

  /**
   * Stored separately from the item and changed only through the subclass's setParent, so it is
   * null until then.
   */
  @Bindable
  protected AppSearchListCard mParent;

  /**
   * No views are passed in, since this type declares no view fields.
   */
  protected AppSearchCard1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HotSearchVo item);

  @Nullable
  public HotSearchVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AppSearchListCard parent);

  @Nullable
  public AppSearchListCard getParent() {
    return mParent;
  }

  @NonNull
  public static AppSearchCard1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppSearchCard1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AppSearchCard1Binding>inflateInternal(inflater, R.layout.app_search_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static AppSearchCard1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppSearchCard1Binding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<AppSearchCard1Binding>inflateInternal(inflater, R.layout.app_search_card_1, null, false, component);
  }

  public static AppSearchCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSearchCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an app_search_card_1 layout.
    return (AppSearchCard1Binding)bind(component, view, R.layout.app_search_card_1);
  }
}
