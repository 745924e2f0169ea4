/*
 * Declares the typed binding for the commonapi_recycle_card_v1_6 layout. It exposes the
 * ShapeLinearLayout container and the CommonRvListCardVo item slot, and leaves setItem to the
 * subclass that does the binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and DataBindingUtil's default
 * component fills in when none is given.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public abstract class CommonapiRecycleCardV16Binding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout rlHearCoutainer;
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

    protected CommonapiRecycleCardV16Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeLinearLayout rlHearCoutainer
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHearCoutainer = rlHearCoutainer;
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
        return mItem;
    }
    @NonNull
    public static CommonapiRecycleCardV16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form passes root and attachToRoot straight
        // to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_6, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonapiRecycleCardV16Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV16Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CommonapiRecycleCardV16Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_6, null, false, bindingComponent);
    }
    @NonNull
    public static CommonapiRecycleCardV16Binding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV16Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from commonapi_recycle_card_v1_6.
        return (CommonapiRecycleCardV16Binding)bind(bindingComponent, view, R.layout.commonapi_recycle_card_v1_6);
    }
}
