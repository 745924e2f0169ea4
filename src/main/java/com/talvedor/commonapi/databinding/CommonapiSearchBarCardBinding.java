/*
 * Declares the typed binding for the commonapi_search_bar_card layout, the variant that exposes
 * its search box as the public shapeTextView field next to the SearchBarCard held in mItem. The
 * subclass passes that view into the constructor and implements setItem; getItem returns the last
 * card stored, or null before any call. Every inflate and bind factory resolves through
 * ViewDataBinding with the same layout id, so the field and the card refer to the same inflated
 * views.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard;

/**
 * Binding for commonapi_search_bar_card: a SearchBarCard whose search box opens the search page.
 */
public abstract class CommonapiSearchBarCardBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and final, so callers can reach the search box directly without
     * a lookup.
     */
    @NonNull
    public final ShapeTextView shapeTextView;

    @Bindable
    protected SearchBarCard mItem;

    /**
     * The extra parameter carries the search box view found while mapping the layout, stored
     * before any binding runs.
     */
    protected CommonapiSearchBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable SearchBarCard item);

    @Nullable
    public SearchBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component for callers that have no custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout params come only from the container the root is later
        // added to.
        return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, null, false, bindingComponent);
    }

    public static CommonapiSearchBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiSearchBarCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from commonapi_search_bar_card, so shapeTextView points
        // into that existing view tree.
        return (CommonapiSearchBarCardBinding)bind(bindingComponent, view, R.layout.commonapi_search_bar_card);
    }
}
