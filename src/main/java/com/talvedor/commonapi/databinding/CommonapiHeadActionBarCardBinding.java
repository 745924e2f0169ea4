/*
 * Declares the three exposed views and the item variable for the commonapi_head_action_bar_card
 * layout, plus static methods that inflate it or bind an existing view and return the binding cast
 * to this type. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated versions that take one. A subclass must supply setItem and the actual
 * view updates.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard;

public abstract class CommonapiHeadActionBarCardBinding extends androidx.databinding.ViewDataBinding {

    /**
     * ivCollec, ivShare and tvLast are handed in by the subclass from its mapped views and are
     * final, so they stay fixed for the binding's life.
     */
    public final android.widget.ImageView ivCollec;

    public final android.widget.ImageView ivShare;

    public final android.widget.TextView tvLast;

    @Bindable
    protected CommonHeadBarCard mItem;

    protected CommonapiHeadActionBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCollec
        , android.widget.ImageView ivShare
        , android.widget.TextView tvLast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollec = ivCollec;
        this.ivShare = ivShare;
        this.tvLast = tvLast;
    }

    public abstract void setItem(@Nullable CommonHeadBarCard Item);

    /**
     * Returns mItem, which is null until something stores an item.
     */
    @Nullable
    public CommonHeadBarCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the root is added to parent; with false, parent is used only
        // to build the root's layout parameters.
        return (CommonapiHeadActionBarCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout is inflated detached; the single-argument inflate
        // reaches this overload with the default component.
        return (CommonapiHeadActionBarCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card, null, false, bindingComponent);
    }
    public static CommonapiHeadActionBarCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiHeadActionBarCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than creating new views.
        return (CommonapiHeadActionBarCardBinding)bind(bindingComponent, view, com.talvedor.commonapi.R.layout.commonapi_head_action_bar_card);
    }
}
