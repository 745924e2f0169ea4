/*
 * Abstract binding for the commonapi_activity_sample_index layout. Its static factories either
 * inflate that layout or attach to an already inflated view, and they return the concrete binding
 * for it. The three-argument inflate, the one-argument inflate and the one-argument bind each pass
 * the default binding component to their deprecated overloads. Every path therefore ends in
 * inflateInternal or the inherited bind lookup.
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
 * Binding for commonapi_activity_sample_index: the root view only; the layout has no variables.
 */
public abstract class CommonapiActivitySampleIndexBinding extends ViewDataBinding {
    /**
     * Stores only what ViewDataBinding needs, because the layout exposes no views or variables of
     * its own.
     */
    protected CommonapiActivitySampleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot is passed through unchanged, so with a null root and false the inflated
        // view stays detached.
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root's layout params are not resolved against a container and
        // the view is not attached anywhere.
        return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, null, false, bindingComponent);
    }

    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiActivitySampleIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated commonapi_activity_sample_index layout, since the
        // lookup is keyed on that layout and the result is cast to this type.
        return (CommonapiActivitySampleIndexBinding)bind(bindingComponent, view, R.layout.commonapi_activity_sample_index);
    }
}
