/*
 * Declares the typed view holder for the filter item layout. It keeps the inflated ShapeTextView
 * and the two bindable variables, item and parent, that a concrete subclass turns into view
 * updates. Each static inflate and bind overload ends in the library's inflateInternal or bind
 * call with the commonapi_api_filter_item_v3 layout id, using DataBindingUtil's default component
 * unless one is given. Callers set item and parent through the abstract setters, and the getters
 * only return the last value stored, which may be null.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV3;
import com.talvedor.commonapi.vo.FilterVo;

public abstract class CommonapiApiFilterItemV3Binding extends ViewDataBinding {
    /**
     * The subclass constructor passes this in as bindings[0], the layout's root. It then receives
     * the item's name as text and the check-dependent colors.
     */
    @NonNull
    public final ShapeTextView tvGxpx;
    /**
     * Written by the subclass setItem just before it requests a rebind.
     */
    @Bindable
    protected FilterVo mItem;

    @Bindable
    protected CommonSplicingCardV3 mParent;

    /**
     * _localFieldCount is the number of observed variables; the subclass passes 2, one slot each
     * for item and parent.
     */
    protected CommonapiApiFilterItemV3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView tvGxpx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGxpx = tvGxpx;
    }

    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable CommonSplicingCardV3 parent);

    @Nullable
    public CommonSplicingCardV3 getParent() {
        return mParent;
    }
    @NonNull
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiApiFilterItemV3Binding>inflateInternal(inflater, R.layout.commonapi_api_filter_item_v3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view, so the result is never attached and no parent layout params
     * apply.
     */
    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonapiApiFilterItemV3Binding>inflateInternal(inflater, R.layout.commonapi_api_filter_item_v3, null, false, component);
    }
    public static CommonapiApiFilterItemV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiApiFilterItemV3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on that view having come from this
        // layout.
        return (CommonapiApiFilterItemV3Binding)bind(component, view, R.layout.commonapi_api_filter_item_v3);
    }
}
