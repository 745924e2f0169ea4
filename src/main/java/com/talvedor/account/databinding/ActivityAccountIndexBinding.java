/*
 * Gives typed access to R.layout.activity_account_index. The layout declares no variables and
 * exposes one FrameLayout, frame, as a public final field. The constructor stores the frame view
 * handed in by the Impl class. The inflate and bind overloads use DataBindingUtil's default
 * component unless one is passed, and they go through the ViewDataBinding base with this layout's
 * id.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Views of R.layout.activity_account_index.
 */
public abstract class ActivityAccountIndexBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the Impl class finds under R.id.frame.
     */
    @NonNull
    public final FrameLayout frame;

    /**
     * The Impl class passes 0 for _localFieldCount, since nothing is observed.
     */
    protected ActivityAccountIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountIndexBinding>inflateInternal(inflater, R.layout.activity_account_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountIndexBinding>inflateInternal(inflater, R.layout.activity_account_index, null, false, component);
    }

    /**
     * The view must be the root of this layout, as the result is cast to this type.
     */
    public static ActivityAccountIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountIndexBinding)bind(component, view, R.layout.activity_account_index);
    }
}
