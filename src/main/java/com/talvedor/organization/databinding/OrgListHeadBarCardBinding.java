/*
 * Declares the binding for the org_list_head_bar_card layout. It exposes the ivLast view and the
 * bound OrgListHeadBarCard, and its static inflate and bind methods create or attach an instance
 * through ViewDataBinding. The concrete subclass supplies setItem and the view updates.
 */
package com.talvedor.organization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.R;
import com.talvedor.organization.model.card.OrgListHeadBarCard;

public abstract class OrgListHeadBarCardBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor from the layout's view array, so it is set before the
     * first bind.
     */
    @NonNull
    public final ImageView ivLast;
    @Bindable
    protected OrgListHeadBarCard mItem;

    protected OrgListHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLast = ivLast;
    }

    public OrgListHeadBarCard getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable OrgListHeadBarCard Item);

    @NonNull
    public static OrgListHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent(); all of them
        // inflate R.layout.org_list_head_bar_card.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgListHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.org_list_head_bar_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrgListHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrgListHeadBarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, leaving placement to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.org_list_head_bar_card, null, false, bindingComponent);
    }

    public static OrgListHeadBarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrgListHeadBarCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast expects a view from
        // org_list_head_bar_card.
        return (OrgListHeadBarCardBinding) bind(bindingComponent, view, R.layout.org_list_head_bar_card);
    }

}
