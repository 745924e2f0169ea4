/*
 * Gives typed entry points for inflating the commonapi_banner_card_2 layout or for attaching to a
 * view already inflated from it. Overloads without a binding component fetch DataBindingUtil's
 * default component and delegate to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or the inherited bind with this layout id and returns the result
 * as this abstract type.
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

/**
 * Binding for commonapi_banner_card_2: the root view only; the layout has no variables.
 */
public abstract class CommonapiBannerCard2Binding extends ViewDataBinding {
    /**
     * Passes the component, the root view and the count of observed fields up to ViewDataBinding;
     * the subclass supplies the count.
     */
    protected CommonapiBannerCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // its layout params.
        return ViewDataBinding.<CommonapiBannerCard2Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiBannerCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view gets no layout params from a container and stays
        // detached.
        return ViewDataBinding.<CommonapiBannerCard2Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_2, null, false, bindingComponent);
    }

    public static CommonapiBannerCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiBannerCard2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CommonapiBannerCard2Binding)bind(bindingComponent, view, R.layout.commonapi_banner_card_2);
    }
}
