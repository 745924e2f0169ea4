/*
 * Typed binding for the org_detail_evaluation_nav_foot layout. It exposes the ivArrow and linPhone
 * views and the bindable navigation card item. Its static factories inflate that layout or bind an
 * existing view, and return the generated subclass.
 */
package com.talvedor.organization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.R;
import com.talvedor.organization.model.card.OrgDetailEvaluationNavCardVo;

public abstract class OrgDetailEvaluationNavFootBinding extends ViewDataBinding {

    /**
     * Receives the generated click listener, which forwards to the item's onItemClick.
     */
    @NonNull
    public final ImageView ivArrow;
    /**
     * Located by id only. The subclass binds no listener or expression to it, so callers must
     * attach any behaviour themselves.
     */
    @NonNull
    public final LinearLayout linPhone;

    /**
     * Set this through setItem, which registers the item for change notices and schedules a
     * rebind.
     */
    @Bindable
    protected OrgDetailEvaluationNavCardVo mItem;


    protected OrgDetailEvaluationNavFootBinding(Object _bindingComponent, View _root
        , int _localFieldCount, ImageView ivArrow, LinearLayout linPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.linPhone = linPhone;
    }


    public OrgDetailEvaluationNavCardVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable OrgDetailEvaluationNavCardVo item);


    public static OrgDetailEvaluationNavFootBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Overload that takes an explicit binding component. inflateInternal looks up the binding
     * class for this layout id, and the result is cast to this type.
     */
    @NonNull
    @Deprecated
    public static OrgDetailEvaluationNavFootBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrgDetailEvaluationNavFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_evaluation_nav_foot,
            root, attachToRoot, component);
    }


    /**
     * Inflates detached, with no parent to supply layout parameters.
     */
    public static OrgDetailEvaluationNavFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static OrgDetailEvaluationNavFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrgDetailEvaluationNavFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.org_detail_evaluation_nav_foot, null, false, component);
    }


    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static OrgDetailEvaluationNavFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static OrgDetailEvaluationNavFootBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrgDetailEvaluationNavFootBinding) bind(component, view, R.layout.org_detail_evaluation_nav_foot);
    }
}
