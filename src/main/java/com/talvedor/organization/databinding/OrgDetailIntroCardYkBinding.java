/*
 * Declares the typed binding for the org_detail_intro_card_yk layout. It holds the
 * OrgDetailIntroCardVo item and the head and ivArrow views, and its static factories inflate or
 * bind that layout and return the concrete binding.
 */
package com.talvedor.organization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvedor.organization.R;

public abstract class OrgDetailIntroCardYkBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the concrete setItem. getItem returns it and gives null until an item is set.
     */
    @Bindable
    protected com.talvedor.organization.model.card.OrgDetailIntroCardVo mItem;

    public final android.widget.LinearLayout head;
    public final android.widget.ImageView ivArrow;

    /**
     * _localFieldCount is the number of observable ids the subclass registers. head and ivArrow
     * are taken from the view tree once and do not change afterwards.
     */
    protected OrgDetailIntroCardYkBinding(Object _bindingComponent
            , View _root, int _localFieldCount
            , android.widget.LinearLayout head
            , android.widget.ImageView ivArrow
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.ivArrow = ivArrow;
    }

    public abstract void setItem(@Nullable com.talvedor.organization.model.card.OrgDetailIntroCardVo Item);
    @Nullable
    public com.talvedor.organization.model.card.OrgDetailIntroCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static OrgDetailIntroCardYkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgDetailIntroCardYkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrgDetailIntroCardYkBinding)androidx.databinding.ViewDataBinding.<OrgDetailIntroCardYkBinding>inflateInternal(inflater, R.layout.org_detail_intro_card_yk, root, attachToRoot, component);
    }
    @NonNull
    public static OrgDetailIntroCardYkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrgDetailIntroCardYkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (OrgDetailIntroCardYkBinding)androidx.databinding.ViewDataBinding.<OrgDetailIntroCardYkBinding>inflateInternal(inflater, R.layout.org_detail_intro_card_yk, null, false, component);
    }
    public static OrgDetailIntroCardYkBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from org_detail_intro_card_yk, using the default binding
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrgDetailIntroCardYkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (OrgDetailIntroCardYkBinding)bind(component, view, R.layout.org_detail_intro_card_yk);
    }
}
