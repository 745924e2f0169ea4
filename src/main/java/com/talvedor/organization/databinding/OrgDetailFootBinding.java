/*
 * Typed binding for the org_detail_foot layout. It exposes the linPhone and toService views and
 * the bindable footer card. Its static factories inflate that layout or bind an existing view, and
 * return the generated subclass through the data-binding mapper.
 */
package com.talvedor.organization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.organization.R;
import com.talvedor.organization.model.card.OrgDetailFootCardVo;

public abstract class OrgDetailFootBinding extends ViewDataBinding {

    /**
     * The subclass gives both linPhone and toService click listeners that call the same
     * item.onItemClick. The handler therefore tells them apart by the view passed in.
     */
    @NonNull
    public final LinearLayout linPhone;
    @NonNull
    public final ShapeLinearLayout toService;

    /**
     * Set this through setItem rather than directly, so the subclass observes the item and
     * schedules a rebind.
     */
    @Bindable
    protected OrgDetailFootCardVo mItem;


    protected OrgDetailFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linPhone, ShapeLinearLayout toService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linPhone = linPhone;
        this.toService = toService;
    }


    public OrgDetailFootCardVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable OrgDetailFootCardVo item);


    /**
     * With attachToRoot true, the inflated tree is added to root; the binding is returned in
     * either case. This overload uses the default component held by DataBindingUtil.
     */
    public static OrgDetailFootBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static OrgDetailFootBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrgDetailFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_foot,
            root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and attaches nothing, leaving the caller to add the root view.
     */
    public static OrgDetailFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static OrgDetailFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrgDetailFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_foot, null, false, component);
    }


    /**
     * Wraps an already inflated org_detail_foot view instead of inflating a new one.
     */
    public static OrgDetailFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static OrgDetailFootBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrgDetailFootBinding) bind(component, view, R.layout.org_detail_foot);
    }
}
