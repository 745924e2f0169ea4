/*
 * Declares the binding type for the app_link_title_card layout, exposing three TextViews and one
 * bindable AppLinkIndexTitleCard whose setter a subclass supplies. The static factories inflate
 * the layout or wrap an existing root view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.AppLinkIndexTitleCard;

public abstract class AppLinkTitleCardBinding extends ViewDataBinding {
  /**
   * The three views are set once in the constructor from the mapped view array and cannot be
   * reassigned afterward.
   */
  @NonNull
  public final TextView tvBlg;

  @NonNull
  public final TextView tvJsm;

  @NonNull
  public final TextView tvMfl;

  @Bindable
  protected AppLinkIndexTitleCard mItem;

  /**
   * The subclass passes the three views in tvBlg, tvJsm, tvMfl order, whatever their positions in
   * the layout.
   */
  protected AppLinkTitleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBlg, TextView tvJsm, TextView tvMfl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlg = tvBlg;
    this.tvJsm = tvJsm;
    this.tvMfl = tvMfl;
  }

  public abstract void setItem(@Nullable AppLinkIndexTitleCard item);

  @Nullable
  public AppLinkIndexTitleCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppLinkTitleCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLinkTitleCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the title card layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AppLinkTitleCardBinding>inflateInternal(inflater, R.layout.app_link_title_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppLinkTitleCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLinkTitleCardBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<AppLinkTitleCardBinding>inflateInternal(inflater, R.layout.app_link_title_card, null, false, component);
  }

  public static AppLinkTitleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLinkTitleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an app_link_title_card layout.
    return (AppLinkTitleCardBinding)bind(component, view, R.layout.app_link_title_card);
  }
}
