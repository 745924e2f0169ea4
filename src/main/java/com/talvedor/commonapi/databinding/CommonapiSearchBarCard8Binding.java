/*
 * Declares the typed binding for the commonapi_search_bar_card_8 layout, with the SearchBarCard in
 * mItem as its only variable. All the inflate and bind factories resolve to that one layout id
 * through ViewDataBinding, and the subclass implements setItem. Until setItem runs, getItem
 * returns null and taps have no card to call, so the card is set right after inflating or binding.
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
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

/**
 * Binding for commonapi_search_bar_card_8: a SearchBarCard with search box and messages.
 */
public abstract class CommonapiSearchBarCard8Binding extends ViewDataBinding {
    @Bindable
    protected SearchBarCard mItem;

    protected CommonapiSearchBarCard8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SearchBarCard item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCard8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for callers that do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiSearchBarCard8Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_8, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiSearchBarCard8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCard8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view carries no layout params until it is added to a
        // container.
        return ViewDataBinding.<CommonapiSearchBarCard8Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_8, null, false, bindingComponent);
    }

    public static CommonapiSearchBarCard8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiSearchBarCard8Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view inflated elsewhere, checked against the
        // commonapi_search_bar_card_8 layout id.
        return (CommonapiSearchBarCard8Binding)bind(bindingComponent, view, R.layout.commonapi_search_bar_card_8);
    }
}
