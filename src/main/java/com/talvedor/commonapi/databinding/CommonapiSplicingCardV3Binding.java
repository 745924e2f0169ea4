/*
 * Declares the binding surface for the commonapi_splicing_card_v3 layout: the commonSpliAll
 * TextView, a bindable CommonSplicingCardV3 item and a NitCommonListVm view model. Every inflate
 * or bind entry point ends in the ViewDataBinding inflateInternal or bind helpers with this layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public abstract class CommonapiSplicingCardV3Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView commonSpliAll;
    /**
     * The item and view model are protected so that the concrete subclass can store them from its
     * abstract setters; the getters only return the stored fields.
     */
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 mItem;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    protected CommonapiSplicingCardV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView commonSpliAll
        ) {
        // _localFieldCount is passed straight through as the number of observable slots in the
        // concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonSpliAll = commonSpliAll;
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 Item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3 getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent; with false, the
        // parent is only used for layout parameters.
        return ViewDataBinding.<CommonapiSplicingCardV3Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<CommonapiSplicingCardV3Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v3, null, false, component);
    }
    public static CommonapiSplicingCardV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiSplicingCardV3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view was made from
        // commonapi_splicing_card_v3.
        return (CommonapiSplicingCardV3Binding)bind(component, view, R.layout.commonapi_splicing_card_v3);
    }
}
