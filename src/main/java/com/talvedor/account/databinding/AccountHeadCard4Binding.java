/*
 * Declares the views and the bindable item of the account_head_card_4 layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. setItem
 * is abstract and left to a subclass, while getItem returns mItem. Factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class AccountHeadCard4Binding extends ViewDataBinding {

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
    @Bindable
    protected AccountHeadCardVo mItem;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register;
     * the views are stored exactly as passed, so callers must supply them in this parameter order.
     */
    protected AccountHeadCard4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView accountIvUserIconCou, TextView accountUserName, ImageView ivMessage, ImageView ivSetting
        , LinearLayout linPoint, LinearLayout llMineCompanyCircle, LinearLayout llMineCompanyPub
        , LinearLayout llMineDynamic, LinearLayout llMineLiked, TextView tvMineCircleNum, TextView tvMineCirclePub
        , TextView tvMineDynamicNum, TextView tvMineFollowNum
        ) {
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
    public abstract void setItem(@Nullable AccountHeadCardVo Item);
    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.account_head_card_4 and returns its binding as this
        // type.
        return ViewDataBinding.<AccountHeadCard4Binding>inflateInternal(inflater, R.layout.account_head_card_4, root, attachToRoot, component);
    }
    @NonNull
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a parent
        // itself.
        return ViewDataBinding.<AccountHeadCard4Binding>inflateInternal(inflater, R.layout.account_head_card_4, null, false, component);
    }
    public static AccountHeadCard4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountHeadCard4Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from account_head_card_4; the returned binding is cast to this type.
        return (AccountHeadCard4Binding)bind(component, view, R.layout.account_head_card_4);
    }
}
