/*
 * Declares the abstract binding for layout commonapi_recycle_card_6, which holds the
 * rlHearCoutainer view and a CommonRvListCardVoV2 item. The static inflate and bind factories all
 * pass that layout id to ViewDataBinding.inflateInternal or bind, and the overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). A subclass implements setItem and
 * supplies the view through the constructor.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;

public abstract class CommonapiRecycleCard6Binding extends ViewDataBinding {

    /**
     * View with id rl_hear_coutainer, handed in by the subclass constructor from its id-mapped
     * slot.
     */
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout rlHearCoutainer;
    @Bindable
    protected CommonRvListCardVoV2 mItem;

    /**
     * _localFieldCount is the number of observed slots the subclass registers with the base class.
     */
    protected CommonapiRecycleCard6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeLinearLayout rlHearCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHearCoutainer = rlHearCoutainer;
    }
    /**
     * Implementations store the item, update their observers and request a rebind.
     */
    public abstract void setItem(@Nullable CommonRvListCardVoV2 Item);
    @Nullable
    public CommonRvListCardVoV2 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCard6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<CommonapiRecycleCard6Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_6, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCard6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the view detached and without parent layout
        // parameters.
        return ViewDataBinding.<CommonapiRecycleCard6Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_6, null, false, component);
    }
    public static CommonapiRecycleCard6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCard6Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from commonapi_recycle_card_6.
        return (CommonapiRecycleCard6Binding)bind(component, view, R.layout.commonapi_recycle_card_6);
    }
}
