/*
 * Declares the typed view holder for the course category item layout, with two bound variables,
 * item and parent, and static factories that inflate the layout or bind to an existing view. The
 * setters are abstract and implemented in CouserItemCatgreatyBindingImpl, which stores the value,
 * marks it dirty and requests a rebind; the getters here just return the protected fields. Each
 * inflate or bind overload without a component forwards to the one that takes DataBindingUtil's
 * default component, and that overload hands the layout id to ViewDataBinding.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

/**
 * Views of R.layout.couser_item_catgreaty and its variables item, parent.
 */
public abstract class CouserItemCatgreatyBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.course.vo.CouserCatgreatyVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * CouserItemCatgreatyBindingImpl passes 2.
     */
    protected CouserItemCatgreatyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.course.vo.CouserCatgreatyVo item);

    @Nullable
    public com.talvedor.course.vo.CouserCatgreatyVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static CouserItemCatgreatyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouserItemCatgreatyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the returned root view is not added to root, though root can
        // still supply its layout params.
        return ViewDataBinding.<CouserItemCatgreatyBinding>inflateInternal(inflater, R.layout.couser_item_catgreaty, root, attachToRoot, component);
    }

    @NonNull
    public static CouserItemCatgreatyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouserItemCatgreatyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CouserItemCatgreatyBinding>inflateInternal(inflater, R.layout.couser_item_catgreaty, null, false, component);
    }

    public static CouserItemCatgreatyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouserItemCatgreatyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from couser_item_catgreaty, since the binding
        // is resolved by that layout id.
        return (CouserItemCatgreatyBinding)bind(component, view, R.layout.couser_item_catgreaty);
    }
}
