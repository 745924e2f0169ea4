/*
 * Gives typed access to the account_head_card_8 layout: nine final references to views reachable
 * by id, among them the user icon, name, message, setting and pink images and a horizontal
 * progress bar, plus the AccountHeadCardVo being shown. Instances come from the static inflate and
 * bind factories, which pass the layout resource to ViewDataBinding. setItem is abstract, so a
 * concrete subclass registers the item and updates the views.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

public abstract class AccountHeadCard8Binding extends ViewDataBinding {

    /**
     * Null until setItem runs; getItem hands back this reference directly.
     */
    @Bindable
    protected AccountHeadCardVo mItem;

    @NonNull
    public final CircleImageView accountIvUserIconCou;

    @NonNull
    public final TextView accountUserName;

    @NonNull
    public final ImageView ivMessage;

    @NonNull
    public final ImageView ivPink;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout linPoint;

    @NonNull
    public final LinearLayout llMineCompanyPub;

    @NonNull
    public final ProgressBar progressBarH;

    @NonNull
    public final TextView tvMineCirclePub;

    /**
     * _localFieldCount is how many observable objects the subclass may track. The subclass must
     * pass the views in this fixed order.
     */
    protected AccountHeadCard8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView accountIvUserIconCou, TextView accountUserName, ImageView ivMessage
        , ImageView ivPink, ImageView ivSetting, LinearLayout linPoint, LinearLayout llMineCompanyPub
        , ProgressBar progressBarH, TextView tvMineCirclePub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIconCou = accountIvUserIconCou;
        this.accountUserName = accountUserName;
        this.ivMessage = ivMessage;
        this.ivPink = ivPink;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
        this.llMineCompanyPub = llMineCompanyPub;
        this.progressBarH = progressBarH;
        this.tvMineCirclePub = tvMineCirclePub;
    }

    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params; when attachToRoot is true, LayoutInflater also adds the new
        // views to it.
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout params come from no
        // parent and the caller must place binding.getRoot() in the hierarchy.
        return ViewDataBinding.<AccountHeadCard8Binding>inflateInternal(inflater, R.layout.account_head_card_8, null, false, bindingComponent);
    }

    @NonNull
    public static AccountHeadCard8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountHeadCard8Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated account_head_card_8 layout, and the result of
        // ViewDataBinding.bind is cast to this type.
        return (AccountHeadCard8Binding)bind(bindingComponent, view, R.layout.account_head_card_8);
    }
}
