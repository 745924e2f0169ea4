/*
 * Base binding for the commonapi_search_bar_card_0 layout. It exposes the layout's ShapeTextView
 * and holds the SearchBarCard being shown. All the static inflate and bind overloads end in
 * ViewDataBinding's inflateInternal or bind with this layout id. Overloads that take no component
 * use DataBindingUtil's default component. setItem is abstract, and the subclass that implements
 * it also registers the item and schedules a rebind.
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

import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

/**
 * This class holds all View {@link DataBinding}s inflated from commonapi_search_bar_card_0
 */
public abstract class CommonapiSearchBarCard0Binding extends ViewDataBinding {

    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    /**
     * Written only by the subclass's setItem. getItem returns it as stored, which is null until an
     * item is set.
     */
    @Bindable
    protected SearchBarCard mItem;

    protected CommonapiSearchBarCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView shapeTextView) {
        // _localFieldCount is how many observable slots the subclass uses, and the implementation
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }
    public abstract void setItem(@Nullable SearchBarCard Item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard0Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view tree, which the caller
        // must add to a parent.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static CommonapiSearchBarCard0Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard0Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id inflates to a subclass of this binding.
        return ((CommonapiSearchBarCard0Binding)inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0, root, attachToRoot, component));
    }

    public static CommonapiSearchBarCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CommonapiSearchBarCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from commonapi_search_bar_card_0, or the cast to this type fails.
        return (CommonapiSearchBarCard0Binding)bind(component, view, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_0);
    }
}
