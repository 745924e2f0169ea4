/*
 * Declares the typed binding for the store header card layout, holding a MerchantStoreHeaderCard
 * in mItem with an abstract setItem. The inflate overloads all reach inflateInternal with
 * R.layout.account_merchant_store_header_card. The bind overloads reach ViewDataBinding's bind
 * with the same layout id. Overloads without a component argument supply DataBindingUtil's default
 * component.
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
import com.talvedor.account.model.card.merchant.MerchantStoreHeaderCard;

/**
 * Views of R.layout.account_merchant_store_header_card and its variables item.
 */
public abstract class AccountMerchantStoreHeaderCardBinding extends ViewDataBinding {

    @Bindable
    protected MerchantStoreHeaderCard mItem;

    protected AccountMerchantStoreHeaderCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MerchantStoreHeaderCard item);

    @Nullable
    public MerchantStoreHeaderCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as part of inflation.
        return ViewDataBinding.<AccountMerchantStoreHeaderCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_header_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the view itself.
        return ViewDataBinding.<AccountMerchantStoreHeaderCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_header_card, null, false, component);
    }

    public static AccountMerchantStoreHeaderCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchantStoreHeaderCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this class before it is returned.
        return (AccountMerchantStoreHeaderCardBinding)bind(component, view, R.layout.account_merchant_store_header_card);
    }
}
