/*
 * Abstract binding for the account_card_member layout with the same shape as the member_0 binding:
 * two views with ids as public final fields and two bindable variables, a HotMemberVo item and a
 * MemberListCardVo parent. Each static factory ends in inflateInternal or bind with
 * account_card_member and casts the result. The concrete subclass finds the views, passes them to
 * the constructor and implements both setters.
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
import com.talvedor.account.vo.HotMemberVo;

public abstract class AccountCardMemberBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's mapped views; the icon and its frame layout
     * are the only views this binding exposes.
     */
    @NonNull
    public final android.widget.ImageView accountIvUserIcon;
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIconCou;
    /**
     * Item and parent are read through their getters and written only by the subclass setters.
     */
    @Bindable
    protected HotMemberVo mItem;
    @Bindable
    protected com.talvedor.account.model.card.member.MemberListCardVo mParent;

    /**
     * Receives a local field count of 2 from the subclass, one observable slot for each variable.
     */
    protected AccountCardMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView accountIvUserIcon, com.allen.library.shape.ShapeFrameLayout accountIvUserIconCou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountIvUserIconCou = accountIvUserIconCou;
    }
    public abstract void setItem(@Nullable HotMemberVo item);
    @Nullable
    public HotMemberVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable com.talvedor.account.model.card.member.MemberListCardVo parent);
    @Nullable
    public com.talvedor.account.model.card.member.MemberListCardVo getParent() {
        return mParent;
    }
    /**
     * Uses the default binding component; with attachToParent false the parent only lends layout
     * params to the root.
     */
    @NonNull
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent) {
        return inflate(inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant; the cast is valid because the resource is this binding's own
     * layout.
     */
    @NonNull
    @Deprecated
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (AccountCardMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_member, _root, attachToParent, _bindingComponent);
    }
    /**
     * Inflates detached with no parent, so the root's layout params are not resolved against one.
     */
    @NonNull
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (AccountCardMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_member,
                    null, false, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from account_card_member rather than inflating again.
     */
    @NonNull
    public static AccountCardMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardMemberBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (AccountCardMemberBinding)bind(_bindingComponent, view, R.layout.account_card_member);
    }
}
