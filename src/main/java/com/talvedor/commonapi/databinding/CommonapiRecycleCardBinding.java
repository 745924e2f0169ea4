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

/**
 * Base binding for layout commonapi_recycle_card. It has a single variable, item, of type
 * CommonRvListCardVo. The subclass supplies setItem and the rebinding.
 */
public abstract class CommonapiRecycleCardBinding extends ViewDataBinding {
    @Bindable
    protected CommonRvListCardVo mItem;

    protected CommonapiRecycleCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Getter and setter methods for model with userdataBinding
    @NonNull()
    public CommonRvListCardVo getItem() {
         return (CommonRvListCardVo) mItem;
    }

    public abstract void setItem(@Nullable CommonRvListCardVo item);

    @NonNull()
    public static CommonapiRecycleCardBinding inflate(@NonNull() LayoutInflater inflater, @Nullable() ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_recycle_card, root, attachToRoot, bindingComponent)
     */
    @NonNull()
    @Deprecated()
    public static CommonapiRecycleCardBinding inflate(@NonNull() LayoutInflater inflater, @Nullable() ViewGroup root, boolean attachToRoot, @Nullable() Object bindingComponent) {
        return (CommonapiRecycleCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.commonapi_recycle_card, root, attachToRoot, bindingComponent);
    }
    @NonNull()
    public static CommonapiRecycleCardBinding inflate(@NonNull() LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_recycle_card, null, false, bindingComponent)
     */
    @NonNull()
    @Deprecated()
    public static CommonapiRecycleCardBinding inflate(@NonNull() LayoutInflater inflater, @Nullable() Object bindingComponent) {
        // No parent is given, so the root element's layout_ attributes are not resolved against a
        // container. The caller must supply layout params when it attaches the view.
        return (CommonapiRecycleCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.commonapi_recycle_card, null, false, bindingComponent);
    }
    @NonNull()
    public static CommonapiRecycleCardBinding bind(@NonNull() View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
     */
    @NonNull()
    @Deprecated()
    public static CommonapiRecycleCardBinding bind(@NonNull() View view, @Nullable() Object bindingComponent) {
        // The view must be the root of a commonapi_recycle_card layout for this binding to apply.
        return (CommonapiRecycleCardBinding)bind(bindingComponent, view, R.layout.commonapi_recycle_card);
    }
}
