/*
 * Typed binding for the item_reason layout that holds one bindable ReasonVo and offers static
 * factories to inflate the layout or attach to an existing view. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one, and that overload does the work through ViewDataBinding. Setting the
 * item is left to a subclass, so getItem only returns what that setter stored.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vo.ReasonVo;

public abstract class ItemReasonBinding extends ViewDataBinding {
  @Bindable
  protected ReasonVo mItem;

  protected ItemReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemReasonBindingImpl this stores mItem, watches it for property changes and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ReasonVo item);

  @Nullable
  public ReasonVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated unattached, and the caller adds the returned root where
    // it is needed.
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, null, false, component);
  }

  public static ItemReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_reason layout.
    return (ItemReasonBinding)bind(component, view, R.layout.item_reason);
  }
}
