/*
 * Base binding for the account_record_item layout with a single IntegralRecordVo item variable
 * that the concrete subclass writes into the views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.talvedor.account.vo.IntegralRecordVo;

/**
 * Views of R.layout.account_record_item and its variables item.
 */
public abstract class AccountRecordItemBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setItem; getItem returns it as is, possibly null.
     */
    @Bindable
    protected IntegralRecordVo mItem;

    protected AccountRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable IntegralRecordVo item);

    @Nullable
    public IntegralRecordVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountRecordItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountRecordItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the row.
        return ViewDataBinding.<AccountRecordItemBinding>inflateInternal(inflater, R.layout.account_record_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountRecordItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no container, the row's XML layout parameters stay unapplied until it is added to a
        // parent.
        return ViewDataBinding.<AccountRecordItemBinding>inflateInternal(inflater, R.layout.account_record_item, null, false, component);
    }

    public static AccountRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from account_record_item, since the layout id picks the
        // binding type.
        return (AccountRecordItemBinding)bind(component, view, R.layout.account_record_item);
    }
}
