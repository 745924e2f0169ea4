/*
 * Typed entry points that inflate or bind the child_sex_item layout. The variants without a
 * component pass DataBindingUtil's default component to the ones that take one. Those call
 * ViewDataBinding's inflate or bind with the layout id, and data binding then creates the concrete
 * binding. The layout exposes no views or variables beyond its root.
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
 * Binding for child_sex_item: the root view only; the layout has no variables.
 */
public abstract class ChildSexItemBinding extends ViewDataBinding {
    /**
     * Used by the concrete binding; _localFieldCount is how many observable fields it tracks.
     */
    protected ChildSexItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root supplies
        // only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChildSexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view gets no layout parameters from a container.
        return ViewDataBinding.<ChildSexItemBinding>inflateInternal(inflater, R.layout.child_sex_item, null, false, bindingComponent);
    }

    public static ChildSexItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildSexItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from child_sex_item instead of inflating a new one.
        return (ChildSexItemBinding)bind(bindingComponent, view, R.layout.child_sex_item);
    }
}
