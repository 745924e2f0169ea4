/*
 * Declares the binding for the second splicing card layout variant, holding a CommonSplicingCardV2
 * item, a NitCommonListVm view model and one text view. Both setters are left to a subclass, while
 * the getters return the protected fields. The static inflate and bind entry points all resolve to
 * the commonapi_splicing_card_v2_1 layout and use DataBindingUtil's default component when none is
 * given.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2;

public abstract class CommonapiSplicingCardV21Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected CommonSplicingCardV2 mItem;
    /**
     * Returned by getViewmodel; the subclass assigns it in setViewmodel.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Only commonSpliAll is handed in from the mapped views; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected CommonapiSplicingCardV21Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commonSpliAll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonSpliAll = commonSpliAll;
    }
    public abstract void setItem(@Nullable CommonSplicingCardV2 Item);

    @Nullable
    public CommonSplicingCardV2 getItem() {
        return mItem;
    }
    /**
     * Abstract here, so the subclass decides how a view model change is observed and rebound.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CommonapiSplicingCardV21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return ViewDataBinding.<CommonapiSplicingCardV21Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v2_1, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSplicingCardV21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV21Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the returned root has no parent.
        return ViewDataBinding.<CommonapiSplicingCardV21Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v2_1, null, false, component);
    }
    @NonNull
    public static CommonapiSplicingCardV21Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardV21Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (CommonapiSplicingCardV21Binding)bind(component, view, R.layout.commonapi_splicing_card_v2_1);
    }

    @NonNull
    public final TextView commonSpliAll;
}
