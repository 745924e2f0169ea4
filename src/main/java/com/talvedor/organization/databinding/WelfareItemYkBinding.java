/*
 * Declares the binding for the welfare_item_yk layout around a WelfareVo. getItem returns the
 * stored value, and the subclass implements setItem. The static inflate and bind overloads build
 * or attach an instance through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.talvedor.organization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.R;
import com.talvedor.organization.vo.WelfareVo;

public abstract class WelfareItemYkBinding extends ViewDataBinding {
    @Bindable
    protected WelfareVo mItem;

    protected WelfareItemYkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The layout exposes no named views, so the constructor only forwards the component, the
        // root and the slot count.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public WelfareVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable WelfareVo Item);

    @NonNull
    public static WelfareItemYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelfareItemYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.welfare_item_yk, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WelfareItemYkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelfareItemYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches; the caller places the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.welfare_item_yk, null, false, bindingComponent);
    }

    public static WelfareItemYkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WelfareItemYkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects a view that was inflated from welfare_item_yk.
        return (WelfareItemYkBinding) bind(bindingComponent, view, R.layout.welfare_item_yk);
    }

}
