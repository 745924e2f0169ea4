/*
 * Declares the typed API for commonapi_filter_result_item_3, a row with two bindable variables:
 * the FilterResultItemVo it shows and the FilterListResultSampleCard it reports taps to. Overloads
 * without a binding component use DataBindingUtil's default one and delegate to inflateInternal or
 * the inherited bind with this layout id. Both setters are left to the subclass, while the getters
 * only return the stored fields.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard;
import com.talvedor.commonapi.vo.FilterResultItemVo;

/**
 * Binding for commonapi_filter_result_item_3: one FilterResultItemVo row of the list styles and the FilterListResultSampleCard that takes its clicks.
 */
public abstract class CommonapiFilterResultItem3Binding extends ViewDataBinding {
    /**
     * Null until setItem runs; the row's text, colour and mark come from it.
     */
    @Bindable
    protected FilterResultItemVo mItem;

    /**
     * The subclass reads it at tap time, not while binding.
     */
    @Bindable
    protected FilterListResultSampleCard mParent;

    protected CommonapiFilterResultItem3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, observe it and request a rebind.
     */
    public abstract void setItem(@Nullable FilterResultItemVo item);

    @Nullable
    public FilterResultItemVo getItem() {
        return mItem;
    }

    /**
     * Implementations store the card and observe it; setting a new one does not change how the row
     * looks.
     */
    public abstract void setParent(@Nullable FilterListResultSampleCard parent);

    @Nullable
    public FilterListResultSampleCard getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiFilterResultItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiFilterResultItem3Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiFilterResultItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterResultItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The row is inflated with no parent, so it stays detached and has no container layout
        // params.
        return ViewDataBinding.<CommonapiFilterResultItem3Binding>inflateInternal(inflater, R.layout.commonapi_filter_result_item_3, null, false, bindingComponent);
    }

    public static CommonapiFilterResultItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiFilterResultItem3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CommonapiFilterResultItem3Binding)bind(bindingComponent, view, R.layout.commonapi_filter_result_item_3);
    }
}
