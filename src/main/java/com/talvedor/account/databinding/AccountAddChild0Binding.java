/*
 * Binding base for the account_add_child_0 layout. It exposes no view fields, only an
 * AccountAddChildsCardVo item that a subclass sets through the abstract setter and that getItem
 * reads back. The static inflate and bind methods create the binding for that layout or attach one
 * to a view already inflated from it.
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
import com.talvedor.account.model.card.AccountAddChildsCardVo;

public abstract class AccountAddChild0Binding extends ViewDataBinding {
  /**
   * Filled only by the subclass setter and may be null.
   */
  @Bindable
  protected AccountAddChildsCardVo mItem;

  /**
   * No view fields are passed, only the count of observed slots.
   */
  protected AccountAddChild0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AccountAddChildsCardVo item);

  @Nullable
  public AccountAddChildsCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_add_child_0 under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AccountAddChild0Binding>inflateInternal(inflater, R.layout.account_add_child_0, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAddChild0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<AccountAddChild0Binding>inflateInternal(inflater, R.layout.account_add_child_0, null, false, component);
  }

  public static AccountAddChild0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAddChild0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from account_add_child_0.
    return (AccountAddChild0Binding)bind(component, view, R.layout.account_add_child_0);
  }
}
