/*
 * Abstract binding for the commonapi_api_filter_item layout. It exposes the single ShapeTextView
 * tvGxpx and two bindable variables, a FilterVo item and its CommonSplicingCardV2 parent. The
 * setters are abstract so the concrete binding can register observers and set dirty flags, while
 * the getters return the protected fields it writes. The factory overloads without a component
 * hand the default one to the deprecated overloads.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2;
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Binding for commonapi_api_filter_item: one FilterVo tab and the CommonSplicingCardV2 that takes its clicks.
 */
public abstract class CommonapiApiFilterItemBinding extends ViewDataBinding {
    /**
     * Set only in the constructor. It is the view that shows the filter name, carries the
     * check-based colours and takes taps.
     */
    @NonNull
    public final ShapeTextView tvGxpx;

    /**
     * Change it through setItem; assigning the field directly registers no observer and schedules
     * no rebind.
     */
    @Bindable
    protected FilterVo mItem;

    /**
     * May be null, in which case the concrete binding's click callback does nothing.
     */
    @Bindable
    protected CommonSplicingCardV2 mParent;

    /**
     * _localFieldCount is the number of observer slots; the concrete binding passes 2, one for
     * item and one for parent.
     */
    protected CommonapiApiFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvGxpx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGxpx = tvGxpx;
    }

    /**
     * The implementation in this package also moves observer slot 0 to the new item and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable CommonSplicingCardV2 parent);

    @Nullable
    public CommonSplicingCardV2 getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout's root must be the ShapeTextView, since the concrete binding casts binding
        // index 0 to that type.
        return ViewDataBinding.<CommonapiApiFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_filter_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiApiFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiApiFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_api_filter_item, null, false, bindingComponent);
    }

    public static CommonapiApiFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiApiFilterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Any bind path without a component ends here, with the result cast to this abstract type.
        return (CommonapiApiFilterItemBinding)bind(bindingComponent, view, R.layout.commonapi_api_filter_item);
    }
}
