/*
 * Gives typed access to the views of the account_head_card_3 layout and to its item variable of
 * type AccountHeadCardVo. A concrete subclass finds the views, passes them to the protected
 * constructor and implements setItem. Callers get an instance from inflate, which creates the
 * layout, or from bind, which wraps a view already inflated from it. Compared with the
 * account_head_card_2 binding, this one exposes a message icon and a round avatar view and has no
 * fans or follower count views.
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

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard3Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView accountIvUserIconCou;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final ImageView ivMessage;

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
  public final LinearLayout llMineLiked;

  @NonNull
  public final TextView tvMineCircleNum;

  @NonNull
  public final TextView tvMineCirclePub;

  @NonNull
  public final TextView tvMineDynamicNum;

  @NonNull
  public final TextView tvMineFollowNum;

  /**
   * Null until the subclass's setItem stores a model; getItem returns this field as it is.
   */
  @Bindable
  protected AccountHeadCardVo mItem;

  /**
   * Stores the view references the subclass found in the inflated layout; _localFieldCount, the
   * number of observed objects the subclass tracks, is passed on to the base class.
   */
  protected AccountHeadCard3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView accountIvUserIconCou, TextView accountUserName, ImageView ivMessage,
      ImageView ivSetting, LinearLayout linPoint, LinearLayout llMineCompanyCircle,
      LinearLayout llMineCompanyPub, LinearLayout llMineDynamic, LinearLayout llMineLiked,
      TextView tvMineCircleNum, TextView tvMineCirclePub, TextView tvMineDynamicNum,
      TextView tvMineFollowNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIconCou = accountIvUserIconCou;
    this.accountUserName = accountUserName;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.linPoint = linPoint;
    this.llMineCompanyCircle = llMineCompanyCircle;
    this.llMineCompanyPub = llMineCompanyPub;
    this.llMineDynamic = llMineDynamic;
    this.llMineLiked = llMineLiked;
    this.tvMineCircleNum = tvMineCircleNum;
    this.tvMineCirclePub = tvMineCirclePub;
    this.tvMineDynamicNum = tvMineDynamicNum;
    this.tvMineFollowNum = tvMineFollowNum;
  }

  /**
   * The subclass stores the model and schedules the views to be bound again; null is accepted.
   */
  public abstract void setItem(@Nullable AccountHeadCardVo item);

  @Nullable
  public AccountHeadCardVo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static AccountHeadCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overloads without one pass DataBindingUtil's default
   * component here.
   */
  @NonNull
  @Deprecated
  public static AccountHeadCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard3Binding>inflateInternal(inflater, R.layout.account_head_card_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters are applied only when the caller later adds the
   * root to a container.
   */
  @NonNull
  public static AccountHeadCard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard3Binding>inflateInternal(inflater, R.layout.account_head_card_3, null, false, component);
  }

  /**
   * Expects a view inflated from account_head_card_3; the result of the lookup is cast to this
   * type.
   */
  @NonNull
  public static AccountHeadCard3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard3Binding bind(@NonNull View view, @Nullable Object component) {
    return (AccountHeadCard3Binding)bind(component, view, R.layout.account_head_card_3);
  }
}
