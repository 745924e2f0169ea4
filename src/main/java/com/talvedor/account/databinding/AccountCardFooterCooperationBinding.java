/*
 * Abstract binding for the account_card_footer_cooperation layout, holding one bindable
 * CooperationFooterCard for the concrete subclass to act on. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource and casts the result to this
 * type. The subclass supplies setItem and all view wiring.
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

import com.talvedor.account.model.card.CooperationFooterCard;

public abstract class AccountCardFooterCooperationBinding extends ViewDataBinding {
    /**
     * Read through getItem and written only by the subclass's setItem, which also flags it dirty
     * and schedules a rebind.
     */
    @Bindable
    protected CooperationFooterCard mItem;

    /**
     * The local field count tells the base class how many observable objects the subclass may
     * register; the concrete subclass passes 1.
     */
    protected AccountCardFooterCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CooperationFooterCard item);
    @Nullable
    public CooperationFooterCard getItem() {
        return mItem;
    }
    /**
     * Uses the default binding component; with attachToParent false the parent only supplies
     * layout params for the root view.
     */
    @NonNull
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent) {
        return inflate(inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; the cast holds because the layout resource maps to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (AccountCardFooterCooperationBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.account.R.layout.account_card_footer_cooperation, _root, attachToParent, _bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout params from the layout
     * have no parent to resolve against.
     */
    @NonNull
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardFooterCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (AccountCardFooterCooperationBinding)ViewDataBinding.inflateInternal(inflater, com.talvedor.account.R.layout.account_card_footer_cooperation,
                    null, false, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static AccountCardFooterCooperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardFooterCooperationBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Hands the layout resource to the base bind so it can check that the view belongs to this
        // layout.
        return (AccountCardFooterCooperationBinding)bind(_bindingComponent, view, com.talvedor.account.R.layout.account_card_footer_cooperation);
    }
}
