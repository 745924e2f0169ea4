/*
 * Declares the typed handle for the account_item_class layout, holding the parent, item and
 * viewmodel values that a concrete subclass binds into its views. Static factories either inflate
 * the layout or attach to an existing view. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards, so every creation path uses this layout's id.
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
import com.talvedor.account.vo.org.ClassVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Views of R.layout.account_item_class and its variables parent, item, viewmodel.
 */
public abstract class AccountItemClassBinding extends ViewDataBinding {

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected ClassVo mItem;

    /**
     * Like parent and item, this field is assigned only through the subclass setter, which also
     * flags it dirty.
     */
    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * The local field count sets how many observable objects the subclass may watch for changes.
     */
    protected AccountItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable ClassVo item);

    @Nullable
    public ClassVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers that need no custom binding component
        // use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemClassBinding>inflateInternal(inflater, R.layout.account_item_class, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemClassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns an unattached view tree that the caller must
        // add to a parent itself.
        return ViewDataBinding.<AccountItemClassBinding>inflateInternal(inflater, R.layout.account_item_class, null, false, component);
    }

    public static AccountItemClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding that the base class finds for account_item_class is this
        // type, so the view must come from that layout.
        return (AccountItemClassBinding)bind(component, view, R.layout.account_item_class);
    }
}
