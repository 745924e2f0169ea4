/*
 * Declares the typed binding for the store info card layout, which exposes eight public final
 * references to views in that layout. The protected constructor receives the views and assigns
 * each one once, and the typed mItem holds the bound MerchantStoreInfoCard. The inflate and bind
 * overloads resolve to ViewDataBinding with R.layout.account_merchant_store_info_card. Overloads
 * given no component use DataBindingUtil's default one.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.merchant.MerchantStoreInfoCard;

/**
 * Views of R.layout.account_merchant_store_info_card and its variables item.
 */
public abstract class AccountMerchantStoreInfoCardBinding extends ViewDataBinding {
    /**
     * These view fields are public and final, so code holding the binding can reach the views
     * directly without findViewById.
     */
    @NonNull
    public final ShapeFrameLayout ivHeader;
    @NonNull
    public final ImageView ivHeaderReal;
    @NonNull
    public final LinearLayout llDashLevel;
    @NonNull
    public final RelativeLayout rlHearCoutainer;
    @NonNull
    public final ShapeTextView shapeTextView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ShapeTextView tvTotalComment;
    @NonNull
    public final TextView tvULable;

    @Bindable
    protected MerchantStoreInfoCard mItem;

    /**
     * Each view arrives as an argument, so the subclass constructor decides which inflated view
     * fills each field.
     */
    protected AccountMerchantStoreInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeFrameLayout ivHeader,
        ImageView ivHeaderReal,
        LinearLayout llDashLevel,
        RelativeLayout rlHearCoutainer,
        ShapeTextView shapeTextView,
        TextView tvName,
        ShapeTextView tvTotalComment,
        TextView tvULable) {
        // The base constructor receives the component, root and observed-field count before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivHeaderReal = ivHeaderReal;
        this.llDashLevel = llDashLevel;
        this.rlHearCoutainer = rlHearCoutainer;
        this.shapeTextView = shapeTextView;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
        this.tvULable = tvULable;
    }

    /**
     * Declared abstract, so the concrete binding chooses how a new item is stored and rebound.
     */
    public abstract void setItem(@Nullable MerchantStoreInfoCard item);

    @Nullable
    public MerchantStoreInfoCard getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated view is added to root.
        return ViewDataBinding.<AccountMerchantStoreInfoCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_info_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountMerchantStoreInfoCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // to a hierarchy.
        return ViewDataBinding.<AccountMerchantStoreInfoCardBinding>inflateInternal(inflater, R.layout.account_merchant_store_info_card, null, false, component);
    }

    public static AccountMerchantStoreInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMerchantStoreInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind gives a ViewDataBinding for this layout id, cast here to this type.
        return (AccountMerchantStoreInfoCardBinding)bind(component, view, R.layout.account_merchant_store_info_card);
    }
}
