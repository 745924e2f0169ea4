/*
 * Declares the typed binding for the commonapi_recycle_card_v1_7 layout, exposing only the
 * CommonRvListCardVo item slot and no named views. Its inflate and bind overloads all resolve
 * through ViewDataBinding with that layout id, and DataBindingUtil's default component is used
 * when none is passed. The subclass supplies setItem.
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

public abstract class CommonapiRecycleCardV17Binding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

    protected CommonapiRecycleCardV17Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields are taken here, so only the observable slot count is passed on.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
        return mItem;
    }
    @NonNull
    public static CommonapiRecycleCardV17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot go unchanged to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_7, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonapiRecycleCardV17Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller adds the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV17Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CommonapiRecycleCardV17Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_7, null, false, bindingComponent);
    }
    @NonNull
    public static CommonapiRecycleCardV17Binding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV17Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from commonapi_recycle_card_v1_7.
        return (CommonapiRecycleCardV17Binding)bind(bindingComponent, view, R.layout.commonapi_recycle_card_v1_7);
    }
}
