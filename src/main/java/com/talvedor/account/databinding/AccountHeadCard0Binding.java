/*
 * Holds typed references to thirteen views of the account_head_card_0 layout and its bound item,
 * and offers factories that inflate that layout or attach to an existing root. A subclass fills
 * the view fields through the protected constructor, implements setItem and assigns mItem, which
 * getItem reads back. Every factory overload ends in inflateInternal or the base bind with the
 * same layout id and differs only in parent, attach flag and binding component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard0Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountCompanyName;

  @NonNull
  public final ImageView accountIvUserIcon;

  @NonNull
  public final TextView accountTvNum;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final LinearLayout linPoint;

  @NonNull
  public final LinearLayout llMineCompanyCircle;

  @NonNull
  public final LinearLayout llMineDynamic;

  @NonNull
  public final LinearLayout llMineFans;

  @NonNull
  public final LinearLayout llMineLiked;

  @NonNull
  public final TextView tvMineCircleNum;

  @NonNull
  public final TextView tvMineDynamicNum;

  @NonNull
  public final TextView tvMineFollowNum;

  @NonNull
  public final TextView tvMineFollowerNum;

  @Bindable
  protected AccountHeadCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view argument is stored as is into the matching final field.
   */
  protected AccountHeadCard0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountCompanyName, ImageView accountIvUserIcon, TextView accountTvNum,
      TextView accountUserName, LinearLayout linPoint, LinearLayout llMineCompanyCircle,
      LinearLayout llMineDynamic, LinearLayout llMineFans, LinearLayout llMineLiked,
      TextView tvMineCircleNum, TextView tvMineDynamicNum, TextView tvMineFollowNum,
      TextView tvMineFollowerNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCompanyName = accountCompanyName;
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountTvNum = accountTvNum;
    this.accountUserName = accountUserName;
    this.linPoint = linPoint;
    this.llMineCompanyCircle = llMineCompanyCircle;
    this.llMineDynamic = llMineDynamic;
    this.llMineFans = llMineFans;
    this.llMineLiked = llMineLiked;
    this.tvMineCircleNum = tvMineCircleNum;
    this.tvMineDynamicNum = tvMineDynamicNum;
    this.tvMineFollowNum = tvMineFollowNum;
    this.tvMineFollowerNum = tvMineFollowerNum;
  }

  public abstract void setItem(@Nullable AccountHeadCardVo Item);

  @Nullable
  public AccountHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountHeadCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard0Binding>inflateInternal(inflater, R.layout.account_head_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AccountHeadCard0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // and the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard0Binding>inflateInternal(inflater, R.layout.account_head_card_0, null, false, component);
  }

  public static AccountHeadCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountHeadCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root view of account_head_card_0 instead of inflating a new one,
    // and casts the result to this type.
    return (AccountHeadCard0Binding)bind(component, view, R.layout.account_head_card_0);
  }
}
