/*
 * Declares the two views of the second link layout, an ImageView and a ShapeTextView, plus the
 * factory methods that produce a binding for it. Each inflate or bind overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload.
 * That overload passes the fixed layout id to ViewDataBinding.
 * AccountActivityPersionAuthLink2BindingImpl supplies the views through the protected constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_persion_auth_link2.
 */
public abstract class AccountActivityPersionAuthLink2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView linkCerBack;
    @NonNull
    public final ShapeTextView txtUpgrade;

    protected AccountActivityPersionAuthLink2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView linkCerBack,
        ShapeTextView txtUpgrade) {
        // The local field count goes straight to ViewDataBinding; both view fields are final and
        // set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.linkCerBack = linkCerBack;
        this.txtUpgrade = txtUpgrade;
    }

    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's parent and attach flag pass through unchanged, so the root can take its
        // layout params from that parent.
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attach false, the root is attached nowhere and gets no layout
        // params from a parent; the caller adds getRoot() to the hierarchy itself.
        return ViewDataBinding.<AccountActivityPersionAuthLink2Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link2, null, false, component);
    }

    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersionAuthLink2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the result
        // is cast to this type.
        return (AccountActivityPersionAuthLink2Binding)bind(component, view, R.layout.account_activity_persion_auth_link2);
    }
}
