/*
 * Base binding for the commonapi_search_bar_card_2 layout. It exposes the layout's FrameLayout and
 * holds the SearchBarCard being shown. Every inflate and bind overload passes this layout id to
 * ViewDataBinding's inflateInternal or bind. Overloads without a component fill in
 * DataBindingUtil's default component. setItem is abstract, and the subclass supplies it.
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
 * This class holds all View {@link DataBinding}s inflated from commonapi_search_bar_card_2
 */
public abstract class CommonapiSearchBarCard2Binding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass passes in.
     */
    @NonNull
    public final android.widget.FrameLayout frameMsgLizi;
    /**
     * Stays null until the subclass's setItem stores an item, and getItem returns it as stored.
     */
    @Bindable
    protected SearchBarCard mItem;

    protected CommonapiSearchBarCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameMsgLizi) {
        // _localFieldCount tells ViewDataBinding how many observable slots to prepare.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMsgLizi = frameMsgLizi;
    }
    public abstract void setItem(@Nullable SearchBarCard Item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard2Binding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a tree the caller must attach itself.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static CommonapiSearchBarCard2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonapiSearchBarCard2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id inflating to a subclass of this binding.
        return ((CommonapiSearchBarCard2Binding)inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2, root, attachToRoot, component));
    }

    public static CommonapiSearchBarCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CommonapiSearchBarCard2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from commonapi_search_bar_card_2 so that the cast to this type holds.
        return (CommonapiSearchBarCard2Binding)bind(component, view, com.talvedor.commonapi.R.layout.commonapi_search_bar_card_2);
    }
}
