/*
 * Holds the three ShapeTextView views of the activity_account_sink_detail layout and gives the
 * static ways to get a binding for it. The inflate overloads build the view tree from the layout
 * resource, and the bind overloads wrap a view tree that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to the one that takes it. The
 * concrete subclass fills the fields and runs the rebinding; this type only exposes the views.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

/**
 * Views of R.layout.activity_account_sink_detail.
 */
public abstract class ActivityAccountSinkDetailBinding extends ViewDataBinding {
    /**
     * Set once, in the constructor, to the view mapped from id tv_uee_skin0; the next two fields
     * follow the same rule for their own ids.
     */
    @NonNull
    public final ShapeTextView tvUeeSkin0;
    @NonNull
    public final ShapeTextView tvUeeSkin1;
    @NonNull
    public final ShapeTextView tvUeeSkin2;

    /**
     * _localFieldCount is the number of observable slots the subclass needs; this layout passes 0.
     */
    protected ActivityAccountSinkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView tvUeeSkin0,
        ShapeTextView tvUeeSkin1,
        ShapeTextView tvUeeSkin2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUeeSkin0 = tvUeeSkin0;
        this.tvUeeSkin1 = tvUeeSkin1;
        this.tvUeeSkin2 = tvUeeSkin2;
    }

    /**
     * root supplies layout parameters for the new view, and attachToRoot decides whether the view
     * is also added to root.
     */
    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component reaches the binding adapters of this layout; null is allowed and means none is
     * set.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached to any ViewGroup.
     */
    @NonNull
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkDetailBinding>inflateInternal(inflater, R.layout.activity_account_sink_detail, null, false, component);
    }

    /**
     * view is expected to be the root of an already inflated activity_account_sink_detail layout.
     */
    public static ActivityAccountSinkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountSinkDetailBinding)bind(component, view, R.layout.activity_account_sink_detail);
    }
}
