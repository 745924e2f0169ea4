/*
 * Typed binding for the org_detail_del layout. It exposes the clickable orgDetailDel view and the
 * bindable item card. Its static factories inflate or bind that layout and return the generated
 * subclass through the data-binding mapper.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.organization.R;
import com.talvedor.organization.model.card.OrgDetailDelCardVo;

public abstract class OrgDetailDelBinding extends ViewDataBinding {

    @NonNull
    public final ShapeLinearLayout orgDetailDel;

    /**
     * Set this through setItem. The subclass then registers the item for change notices and
     * schedules a rebind; writing the field alone triggers neither.
     */
    @Bindable
    protected OrgDetailDelCardVo mItem;


    protected OrgDetailDelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeLinearLayout orgDetailDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orgDetailDel = orgDetailDel;
    }


    public OrgDetailDelCardVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable OrgDetailDelCardVo item);


    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters. This overload uses the default component held by DataBindingUtil.
     */
    public static OrgDetailDelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static OrgDetailDelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrgDetailDelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_del,
            root, attachToRoot, component);
    }


    /**
     * Inflates with no parent, so the root view gets no layout parameters until the caller adds it
     * somewhere.
     */
    public static OrgDetailDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static OrgDetailDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrgDetailDelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_del, null, false, component);
    }


    /**
     * Binds a view already inflated from org_detail_del, so the same views can be driven without
     * inflating them again.
     */
    public static OrgDetailDelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static OrgDetailDelBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrgDetailDelBinding) bind(component, view, R.layout.org_detail_del);
    }
}
