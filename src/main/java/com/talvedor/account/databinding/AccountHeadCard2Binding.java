/*
 * Gives typed access to the views of the account_head_card_2 layout and to its single item
 * variable of type AccountHeadCardVo. Callers get an instance from inflate, which creates the
 * layout, or from bind, which wraps a root view already inflated from it. A concrete subclass
 * finds the views, passes them to the protected constructor and implements setItem. The views are
 * kept in public final fields, so a screen can reach any of them directly, whether or not the
 * layout binds data to it.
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

import com.allen.library.shape.ShapeFrameLayout;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard2Binding extends ViewDataBinding {
  @NonNull
  public final TextView accountCompanyName;

  @NonNull
  public final ImageView accountIvUserIcon;

  @NonNull
  public final ShapeFrameLayout accountIvUserIconCou;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout linPoint;

  @NonNull
  public final LinearLayout llMineCompanyCircle;

  @NonNull
  public final LinearLayout llMineCompanyPub;

  @NonNull
  public final LinearLayout llMineDynamic;

  @NonNull
  public final LinearLayout llMineFans;

  @NonNull
  public final LinearLayout llMineLiked;

  @NonNull
  public final TextView tvMineCircleNum;

  @NonNull
  public final TextView tvMineCirclePub;

  @NonNull
  public final TextView tvMineDynamicNum;

  @NonNull
  public final TextView tvMineFollowNum;

  @NonNull
  public final TextView tvMineFollowerNum;

  /**
   * Current card model, read by getItem and written only by the subclass's setItem, so it stays
   * null until a model is set.
   */
  @Bindable
  protected AccountHeadCardVo mItem;

  /**
   * Receives view references the subclass has already found in the inflated hierarchy and keeps
   * them in final fields; _localFieldCount tells the base class how many observed objects the
   * subclass tracks.
   */
  protected AccountHeadCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountCompanyName, ImageView accountIvUserIcon,
      ShapeFrameLayout accountIvUserIconCou, TextView accountUserName, ImageView ivSetting,
      LinearLayout linPoint, LinearLayout llMineCompanyCircle, LinearLayout llMineCompanyPub,
      LinearLayout llMineDynamic, LinearLayout llMineFans, LinearLayout llMineLiked,
      TextView tvMineCircleNum, TextView tvMineCirclePub, TextView tvMineDynamicNum,
      TextView tvMineFollowNum, TextView tvMineFollowerNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCompanyName = accountCompanyName;
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountIvUserIconCou = accountIvUserIconCou;
    this.accountUserName = accountUserName;
    this.ivSetting = ivSetting;
    this.linPoint = linPoint;
    this.llMineCompanyCircle = llMineCompanyCircle;
    this.llMineCompanyPub = llMineCompanyPub;
    this.llMineDynamic = llMineDynamic;
    this.llMineFans = llMineFans;
    this.llMineLiked = llMineLiked;
    this.tvMineCircleNum = tvMineCircleNum;
    this.tvMineCirclePub = tvMineCirclePub;
    this.tvMineDynamicNum = tvMineDynamicNum;
    this.tvMineFollowNum = tvMineFollowNum;
    this.tvMineFollowerNum = tvMineFollowerNum;
  }

  /**
   * Implemented by the subclass, which also observes the model for change notifications and
   * schedules a rebind; null is accepted and leaves the bound strings null.
   */
  public abstract void setItem(@Nullable AccountHeadCardVo item);

  @Nullable
  public AccountHeadCardVo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overloads without one pass DataBindingUtil's default
   * component here.
   */
  @NonNull
  @Deprecated
  public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard2Binding>inflateInternal(inflater, R.layout.account_head_card_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard2Binding>inflateInternal(inflater, R.layout.account_head_card_2, null, false, component);
  }

  /**
   * Expects a view inflated from account_head_card_2; the result of the lookup is cast to this
   * type.
   */
  @NonNull
  public static AccountHeadCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AccountHeadCard2Binding)bind(component, view, R.layout.account_head_card_2);
  }
}
