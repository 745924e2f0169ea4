/*
 * Declares the typed binding for the org_item2_yk layout. It holds a CampuVo item and the ivIcon
 * image view, with static factories that inflate the layout or bind an existing view and return
 * the concrete binding.
 */
package com.talvedor.organization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.organization.R;

public abstract class OrgItem2YkBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the concrete setItem. getItem returns it and gives null until an item is set.
     */
    @Bindable
    protected com.talvedor.organization.vo.CampuVo mItem;

    public final android.widget.ImageView ivIcon;

    /**
     * ivIcon is taken from the inflated tree once. _localFieldCount is the number of observable
     * ids the concrete binding registers.
     */
    protected OrgItem2YkBinding(Object _bindingComponent
            , View _root, int _localFieldCount
            , android.widget.ImageView ivIcon
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setItem(@Nullable com.talvedor.organization.vo.CampuVo Item);
    @Nullable
    public com.talvedor.organization.vo.CampuVo getItem() {
        return mItem;
    }

    @NonNull
    public static OrgItem2YkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgItem2YkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrgItem2YkBinding)androidx.databinding.ViewDataBinding.<OrgItem2YkBinding>inflateInternal(inflater, R.layout.org_item2_yk, root, attachToRoot, component);
    }
    @NonNull
    public static OrgItem2YkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgItem2YkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (OrgItem2YkBinding)androidx.databinding.ViewDataBinding.<OrgItem2YkBinding>inflateInternal(inflater, R.layout.org_item2_yk, null, false, component);
    }
    public static OrgItem2YkBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from org_item2_yk, using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrgItem2YkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (OrgItem2YkBinding)bind(component, view, R.layout.org_item2_yk);
    }
}
