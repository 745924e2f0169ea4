/*
 * Declares the binding type for the app_link_msg_card layout. It holds one bindable
 * AppLinkShopMsgCard and leaves setItem to a concrete subclass, while static factories inflate or
 * bind the layout. Each non-deprecated factory passes DataBindingUtil's default component to its
 * deprecated twin, which inflates or binds the layout resource and casts the result to this type.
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
import com.talvedor.dynamic.model.card.AppLinkShopMsgCard;

public abstract class AppLinkMsgCardBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem and returned as is by getItem, so it stays null
   * until an item is set.
   */
  @Bindable
  protected AppLinkShopMsgCard mItem;

  protected AppLinkMsgCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppLinkShopMsgCard item);

  @Nullable
  public AppLinkShopMsgCard getItem() {
    return mItem;
  }

  @NonNull
  public static AppLinkMsgCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLinkMsgCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AppLinkMsgCardBinding>inflateInternal(inflater, R.layout.app_link_msg_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppLinkMsgCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppLinkMsgCardBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the returned binding's root view stands alone.
    return ViewDataBinding.<AppLinkMsgCardBinding>inflateInternal(inflater, R.layout.app_link_msg_card, null, false, component);
  }

  public static AppLinkMsgCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLinkMsgCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an app_link_msg_card layout.
    return (AppLinkMsgCardBinding)bind(component, view, R.layout.app_link_msg_card);
  }
}
