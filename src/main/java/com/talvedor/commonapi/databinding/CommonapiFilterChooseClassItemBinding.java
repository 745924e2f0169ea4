/*
 * Declares the binding for the choose-class filter item layout. It holds the parent card and item
 * variables that the layout can read, plus static factories that either inflate
 * R.layout.commonapi_filter_choose_class_item or bind a view that is already inflated. Every
 * factory ends in a ViewDataBinding library call, which returns the concrete subclass for this
 * layout. Callers then supply both variables through the abstract setters that the subclass
 * implements.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard;
import com.talvedor.commonapi.vo.FilterVo;

public abstract class CommonapiFilterChooseClassItemBinding extends ViewDataBinding {
    /**
     * Parent card for the row. The subclass setter writes it and getParent reads it.
     */
    @Bindable
    protected FilterChooseClassCard mParent;

    @Bindable
    protected FilterVo mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register
     * listeners on.
     */
    protected CommonapiFilterChooseClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which decides whether storing a parent also marks the binding
     * dirty.
     */
    public abstract void setParent(@Nullable FilterChooseClassCard parent);

    @Nullable
    public FilterChooseClassCard getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    /**
     * This overload is not deprecated and passes the default binding component from
     * DataBindingUtil.
     */
    @NonNull
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return ViewDataBinding.<CommonapiFilterChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_choose_class_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiFilterChooseClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null container and false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<CommonapiFilterChooseClassItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_choose_class_item, null, false, bindingComponent);
    }

    public static CommonapiFilterChooseClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiFilterChooseClassItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library call looks up the binding for this layout id on the given view, and the cast
        // relies on that binding being this class's subclass.
        return (CommonapiFilterChooseClassItemBinding)bind(bindingComponent, view, R.layout.commonapi_filter_choose_class_item);
    }
}
