/*
 * Exposes tvTx and the bindable item of type ApplyWithdrawHeadCard for apply_withdraw_head_card,
 * plus static inflate and bind methods. The subclass fills tvTx and implements setItem, which
 * stores item in mItem and triggers a rebind. getItem returns that field directly.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.ApplyWithdrawHeadCard;

/**
 * Views of R.layout.apply_withdraw_head_card and its variables item.
 */
public abstract class ApplyWithdrawHeadCardBinding extends ViewDataBinding {
    /**
     * The clickable view found for tvTx; the subclass attaches its click listener during the first
     * rebind.
     */
    @NonNull
    public final ShapeTextView tvTx;

    @Bindable
    protected ApplyWithdrawHeadCard mItem;

    /**
     * _localFieldCount is the subclass's observable slot count, which is 2 here.
     */
    protected ApplyWithdrawHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView tvTx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTx = tvTx;
    }

    /**
     * The subclass also watches the new item and its user-info field for changes.
     */
    public abstract void setItem(@Nullable ApplyWithdrawHeadCard item);

    @Nullable
    public ApplyWithdrawHeadCard getItem() {
        return mItem;
    }

    /**
     * root provides layout parameters; attachToRoot true also adds the inflated card to root.
     */
    @NonNull
    public static ApplyWithdrawHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApplyWithdrawHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ApplyWithdrawHeadCardBinding>inflateInternal(inflater, R.layout.apply_withdraw_head_card, root, attachToRoot, component);
    }

    /**
     * The card is inflated without a parent and is not attached.
     */
    @NonNull
    public static ApplyWithdrawHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApplyWithdrawHeadCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ApplyWithdrawHeadCardBinding>inflateInternal(inflater, R.layout.apply_withdraw_head_card, null, false, component);
    }

    /**
     * view must be the root of an inflated apply_withdraw_head_card.
     */
    public static ApplyWithdrawHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApplyWithdrawHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ApplyWithdrawHeadCardBinding)bind(component, view, R.layout.apply_withdraw_head_card);
    }
}
