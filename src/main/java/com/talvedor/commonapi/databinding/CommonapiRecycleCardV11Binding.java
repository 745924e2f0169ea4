/*
 * Gives typed entry points for inflating or binding the commonapi_recycle_card_v1_1 layout. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * overload that takes one. That overload hands the layout id to ViewDataBinding's shared helper
 * and casts the result to this type. No views or variables are exposed, so the object serves as a
 * handle to the root view and to rebinding.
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
 * Binding for commonapi_recycle_card_v1_1: the root view only; the layout has no variables.
 */
public abstract class CommonapiRecycleCardV11Binding extends ViewDataBinding {
    /**
     * Only subclasses call this; _localFieldCount is how many observable objects the subclass can
     * watch.
     */
    protected CommonapiRecycleCardV11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiRecycleCardV11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the helper builds the binding registered for this layout id.
        return ViewDataBinding.<CommonapiRecycleCardV11Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiRecycleCardV11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<CommonapiRecycleCardV11Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_1, null, false, bindingComponent);
    }

    public static CommonapiRecycleCardV11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiRecycleCardV11Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a commonapi_recycle_card_v1_1 layout.
        return (CommonapiRecycleCardV11Binding)bind(bindingComponent, view, R.layout.commonapi_recycle_card_v1_1);
    }
}
