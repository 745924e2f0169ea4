/*
 * Declares the typed binding for layout commonapi_pro_nav_card_v3. It carries a ClassVo item and
 * the CommonGridNavCardV3 that receives clicks, and subclasses fill both through setItem and
 * setParent. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id. DataBindingUtil's default component stands in when none is passed. The returned
 * object is typed as this abstract class, while the concrete class for the layout updates the
 * views.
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

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCardV3;

/**
 * Binding for commonapi_pro_nav_card_v3: one ClassVo entry of the grid and the CommonGridNavCardV3 that takes its clicks.
 */
public abstract class CommonapiProNavCardV3Binding extends ViewDataBinding {
    @Bindable
    protected ClassVo mItem;

    /**
     * Written only by setParent; getParent returns the last value set, possibly null.
     */
    @Bindable
    protected CommonGridNavCardV3 mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass can register;
     * ViewDataBinding receives it unchanged.
     */
    protected CommonapiProNavCardV3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can attach observers and set dirty bits along with storing mItem.
     */
    public abstract void setItem(@Nullable ClassVo item);

    @Nullable
    public ClassVo getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem, for the card that handles row clicks.
     */
    public abstract void setParent(@Nullable CommonGridNavCardV3 parent);

    @Nullable
    public CommonGridNavCardV3 getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiProNavCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the adapters configured on it apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiProNavCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout params and the inflated view is not
        // added.
        return ViewDataBinding.<CommonapiProNavCardV3Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_v3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiProNavCardV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Overload without a parent: it forwards a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiProNavCardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiProNavCardV3Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_v3, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, expected to come from commonapi_pro_nav_card_v3.
     */
    public static CommonapiProNavCardV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiProNavCardV3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here selects the binding class, which is why the result is cast to
        // this type.
        return (CommonapiProNavCardV3Binding)bind(bindingComponent, view, R.layout.commonapi_pro_nav_card_v3);
    }
}
