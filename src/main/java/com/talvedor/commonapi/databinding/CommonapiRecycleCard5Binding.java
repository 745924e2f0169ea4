/*
 * Declares the abstract binding for layout commonapi_recycle_card_5, which holds the container
 * view and the CommonRvListCardVo item. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and fills the
 * fields through the constructor.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

public abstract class CommonapiRecycleCard5Binding extends ViewDataBinding {

    /**
     * The view with id container, handed in by the subclass constructor from its id-mapped slot.
     */
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout container;
    @Bindable
    protected CommonRvListCardVo mItem;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass will register.
     */
    protected CommonapiRecycleCard5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeLinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    /**
     * Implementations store the item, update their observers and request a rebind.
     */
    public abstract void setItem(@Nullable CommonRvListCardVo Item);
    @Nullable
    public CommonRvListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<CommonapiRecycleCard5Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_5, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<CommonapiRecycleCard5Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_5, null, false, component);
    }
    public static CommonapiRecycleCard5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCard5Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from commonapi_recycle_card_5, since the result is cast to this type.
        return (CommonapiRecycleCard5Binding)bind(component, view, R.layout.commonapi_recycle_card_5);
    }
}
