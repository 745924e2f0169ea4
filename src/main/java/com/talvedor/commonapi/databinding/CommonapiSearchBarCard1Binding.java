/*
 * Base binding for the commonapi_search_bar_card_1 layout. It exposes the layout's FrameLayout and
 * ShapeTextView and holds the SearchBarCard being shown. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. Overloads without a component use
 * DataBindingUtil's default component. setItem is left to the subclass, which registers the item
 * and schedules a rebind.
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
 * This class holds all View {@link DataBinding}s inflated from commonapi_search_bar_card_1
 */
public abstract class CommonapiSearchBarCard1Binding extends ViewDataBinding {

    /**
     * In the implementation this view takes the second click callback, which calls the item's
     * onItemClick.
     */
    @NonNull
    public final android.widget.FrameLayout frameMsgDot;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    /**
     * Set only through the subclass's setItem. It is null until an item is set.
     */
    @Bindable
    protected SearchBarCard mItem;

    protected CommonapiSearchBarCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameMsgDot
        , com.allen.library.shape.ShapeTextView shapeTextView) {
        // The subclass passes 1 here, for the single item slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMsgDot = frameMsgDot;
        this.shapeTextView = shapeTextView;
    }
    public abstract void setItem(@Nullable SearchBarCard Item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard1Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Returns a tree with no parent, and the caller is responsible for attaching it.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static CommonapiSearchBarCard1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on this layout id inflating to a subclass of this binding.
        return ((CommonapiSearchBarCard1Binding)inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1, root, attachToRoot, component));
    }

    public static CommonapiSearchBarCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CommonapiSearchBarCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from commonapi_search_bar_card_1, or the cast fails.
        return (CommonapiSearchBarCard1Binding)bind(component, view, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_1);
    }
}
