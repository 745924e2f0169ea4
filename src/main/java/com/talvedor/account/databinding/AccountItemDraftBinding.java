/*
 * Declares the typed binding for the account_item_draft layout, with three variables: a
 * DynamicDataBase parent, a DraftVo item and a DynamicListVm viewmodel. Each has a protected field
 * and a getter here, while its setter is abstract, so the concrete binding controls observation
 * and rebinding. Static factories inflate the layout, with or without a parent ViewGroup, or wrap
 * an existing view. The overloads without a component fall back to DataBindingUtil's default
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
import com.talvedor.account.vo.DraftVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Views of R.layout.account_item_draft and its variables parent, item, viewmodel.
 */
public abstract class AccountItemDraftBinding extends ViewDataBinding {

    /**
     * Set through setParent; getParent returns it unchanged.
     */
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * Draft shown by this layout; its fields fill the avatar and texts, and its onAddGuardianClick
     * receives the tap.
     */
    @Bindable
    protected DraftVo mItem;

    /**
     * Read when a tap happens and passed to the item's click handler, rather than bound to any
     * view.
     */
    @Bindable
    protected DynamicListVm mViewmodel;

    protected AccountItemDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Concrete setters store the value, set that variable's own dirty bit and request a rebind.
     */
    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable DraftVo item);

    @Nullable
    public DraftVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemDraftBinding>inflateInternal(inflater, R.layout.account_item_draft, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent ViewGroup, so the new view is not attached and gets no parent
        // layout parameters.
        return ViewDataBinding.<AccountItemDraftBinding>inflateInternal(inflater, R.layout.account_item_draft, null, false, component);
    }

    public static AccountItemDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from account_item_draft; the cast assumes the view came
        // from that layout.
        return (AccountItemDraftBinding)bind(component, view, R.layout.account_item_draft);
    }
}
