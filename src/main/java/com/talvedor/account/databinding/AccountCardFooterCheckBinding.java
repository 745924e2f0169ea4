/*
 * Entry point for the account_card_footer_check layout. It holds only the AccountCheckFooterCard
 * item slot and exposes no view fields. Its static inflate and bind methods return the concrete
 * binding for that layout. setItem is left to the subclass, which observes the item and rebinds.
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
import com.talvedor.account.model.card.AccountCheckFooterCard;

public abstract class AccountCardFooterCheckBinding extends ViewDataBinding {

    public AccountCheckFooterCard getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable AccountCheckFooterCard Item);

    @Bindable
    protected AccountCheckFooterCard mItem;
    /**
     * Takes no view parameters; every view of this layout is held privately by the subclass.
     */
    protected AccountCardFooterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //bind methods
    public static @NonNull AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root and attaches only when attachToRoot is true.
        return (AccountCardFooterCheckBinding) ViewDataBinding.<AccountCardFooterCheckBinding>inflateInternal(inflater, R.layout.account_card_footer_check, root, attachToRoot, bindingComponent);
    }
    public static @NonNull AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull AccountCardFooterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches.
        return (AccountCardFooterCheckBinding) ViewDataBinding.<AccountCardFooterCheckBinding>inflateInternal(inflater, R.layout.account_card_footer_check, null, false, bindingComponent);
    }
    public static @NonNull AccountCardFooterCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull AccountCardFooterCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from account_card_footer_check.
        return (AccountCardFooterCheckBinding)bind(bindingComponent, view, R.layout.account_card_footer_check);
    }
}
