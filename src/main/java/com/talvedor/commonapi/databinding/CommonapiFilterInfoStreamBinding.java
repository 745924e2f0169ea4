/*
 * Declares the binding for the info-stream filter layout. It exposes the layout's two text views,
 * tvHot and tvNewReply, as final fields and holds one item variable, the info-stream card. Static
 * factories inflate R.layout.commonapi_filter_info_stream or bind an existing view through
 * ViewDataBinding, which produces the concrete subclass. That subclass colors the two views from
 * the item and wires their clicks.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard;

public abstract class CommonapiFilterInfoStreamBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views that the subclass finds while mapping the layout.
     */
    @NonNull
    public final TextView tvHot;
    @NonNull
    public final TextView tvNewReply;

    @Bindable
    protected FilterCircleInfoStreamCard mItem;

    /**
     * The subclass passes in the two mapped text views; _localFieldCount is the number of observed
     * objects it can register.
     */
    protected CommonapiFilterInfoStreamBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHot, TextView tvNewReply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHot = tvHot;
        this.tvNewReply = tvNewReply;
    }

    /**
     * Implemented by the subclass, which also starts observing the card and schedules a rebind.
     */
    public abstract void setItem(@Nullable FilterCircleInfoStreamCard item);

    @Nullable
    public FilterCircleInfoStreamCard getItem() {
        return mItem;
    }

    /**
     * This overload is not deprecated and passes the default binding component from
     * DataBindingUtil.
     */
    @NonNull
    public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or whether root only
        // supplies layout params.
        return ViewDataBinding.<CommonapiFilterInfoStreamBinding>inflateInternal(inflater, R.layout.commonapi_filter_info_stream, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no container, so the returned root view is unattached.
        return ViewDataBinding.<CommonapiFilterInfoStreamBinding>inflateInternal(inflater, R.layout.commonapi_filter_info_stream, null, false, bindingComponent);
    }

    public static CommonapiFilterInfoStreamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiFilterInfoStreamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view; the cast relies on that
        // binding being this class's subclass.
        return (CommonapiFilterInfoStreamBinding)bind(bindingComponent, view, R.layout.commonapi_filter_info_stream);
    }
}
