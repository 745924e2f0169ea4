/*
 * Declares the search view and item variable for the commonapi_head_action_bar_card3 layout, plus
 * the static entry points that inflate or bind it; the concrete subclass supplies setItem and the
 * view updates. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard;

public abstract class CommonapiHeadActionBarCard3Binding extends androidx.databinding.ViewDataBinding {

    /**
     * The search icon, the only view of this layout exposed to callers.
     */
    public final android.widget.ImageView ivSearch;

    /**
     * Held here so getItem works on this type; the subclass stores into it from setItem.
     */
    @Bindable
    protected CommonHeadBarCard mItem;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks, and ivSearch comes
     * from the subclass's mapped view array.
     */
    protected CommonapiHeadActionBarCard3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
    }

    public abstract void setItem(@Nullable CommonHeadBarCard Item);

    @Nullable
    public CommonHeadBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiHeadActionBarCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHeadActionBarCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast holds because the
        // layout id is fixed to this layout.
        return (CommonapiHeadActionBarCard3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card3, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static CommonapiHeadActionBarCard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHeadActionBarCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the root's layout attributes are not
        // resolved against any container.
        return (CommonapiHeadActionBarCard3Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card3, null, false, bindingComponent);
    }
    public static CommonapiHeadActionBarCard3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiHeadActionBarCard3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (CommonapiHeadActionBarCard3Binding)bind(bindingComponent, view, com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card3);
    }
}
