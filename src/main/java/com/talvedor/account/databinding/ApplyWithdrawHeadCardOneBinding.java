/*
 * Exposes editMoney, tvTx and the bindable item of type ApplyWithdrawHeadCardOne for
 * apply_withdraw_head_card_one, together with static inflate and bind methods. The subclass fills
 * both views, implements setItem and keeps editMoney and item.moneyFiled in step in both
 * directions. getItem returns mItem as stored.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.ApplyWithdrawHeadCardOne;

/**
 * Views of R.layout.apply_withdraw_head_card_one and its variables item.
 */
public abstract class ApplyWithdrawHeadCardOneBinding extends ViewDataBinding {
    /**
     * The amount input; its text is both written from and read back into item.moneyFiled by the
     * subclass.
     */
    @NonNull
    public final EditText editMoney;
    /**
     * Clickable view whose clicks the subclass passes to the item's onItemClick.
     */
    @NonNull
    public final ShapeTextView tvTx;

    /**
     * Set by setItem and announced as BR.item; null until a card is given.
     */
    @Bindable
    protected ApplyWithdrawHeadCardOne mItem;

    /**
     * The subclass passes 3 observable slots and the two mapped views.
     */
    protected ApplyWithdrawHeadCardOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editMoney,
        ShapeTextView tvTx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMoney = editMoney;
        this.tvTx = tvTx;
    }

    /**
     * The subclass also registers the item in slot 0 and schedules a rebind.
     */
    public abstract void setItem(@Nullable ApplyWithdrawHeadCardOne item);

    @Nullable
    public ApplyWithdrawHeadCardOne getItem() {
        return mItem;
    }

    /**
     * root lends layout parameters; attachToRoot true also adds the card to root.
     */
    @NonNull
    public static ApplyWithdrawHeadCardOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApplyWithdrawHeadCardOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ApplyWithdrawHeadCardOneBinding>inflateInternal(inflater, R.layout.apply_withdraw_head_card_one, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the card detached.
     */
    @NonNull
    public static ApplyWithdrawHeadCardOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApplyWithdrawHeadCardOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ApplyWithdrawHeadCardOneBinding>inflateInternal(inflater, R.layout.apply_withdraw_head_card_one, null, false, component);
    }

    /**
     * view must be the root of an inflated apply_withdraw_head_card_one.
     */
    public static ApplyWithdrawHeadCardOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApplyWithdrawHeadCardOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ApplyWithdrawHeadCardOneBinding)bind(component, view, R.layout.apply_withdraw_head_card_one);
    }
}
