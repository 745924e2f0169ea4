/*
 * Declares typed references to five views of the account_head_card_1 layout, the bound item and
 * factories that inflate that layout or attach to an existing root. A subclass fills the view
 * fields through the protected constructor and implements setItem; every factory overload passes
 * the same layout id and differs only in parent, attach flag and binding component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard1Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountCompanyName;

  @NonNull
  public final ImageView accountIvUserIcon;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvLable1;

  /**
   * Written by subclasses in setItem and returned by getItem; it stays null until an item is set.
   */
  @Bindable
  protected AccountHeadCardVo mItem;

  protected AccountHeadCard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountCompanyName, ImageView accountIvUserIcon, TextView accountUserName,
      ImageView ivSetting, TextView tvLable1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCompanyName = accountCompanyName;
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountUserName = accountUserName;
    this.ivSetting = ivSetting;
    this.tvLable1 = tvLable1;
  }

  public abstract void setItem(@Nullable AccountHeadCardVo Item);

  @Nullable
  public AccountHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountHeadCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard1Binding>inflateInternal(inflater, R.layout.account_head_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static AccountHeadCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AccountHeadCard1Binding>inflateInternal(inflater, R.layout.account_head_card_1, null, false, component);
  }

  public static AccountHeadCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountHeadCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root view of this layout instead of inflating a new one, and casts
    // the result to this type.
    return (AccountHeadCard1Binding)bind(component, view, R.layout.account_head_card_1);
  }
}
