/*
 * Abstract binding for R.layout.account_activity_clear_reason holding its RecyclerView recycle and
 * button tvNext, plus static factories. The inflate overloads without a component fetch
 * DataBindingUtil's default and chain to the deprecated ones, which pass the layout id to
 * inflateInternal; bind wraps a view already inflated from this layout.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_clear_reason.
 */
public abstract class AccountActivityClearReasonBinding extends ViewDataBinding {
    /**
     * Both views are final, set once in the constructor from the views the subclass found by id.
     */
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final ShapeTextView tvNext;

    protected AccountActivityClearReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycle,
        ShapeTextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
        this.tvNext = tvNext;
    }

    @NonNull
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout params.
        return ViewDataBinding.<AccountActivityClearReasonBinding>inflateInternal(inflater, R.layout.account_activity_clear_reason, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityClearReasonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout params.
        return ViewDataBinding.<AccountActivityClearReasonBinding>inflateInternal(inflater, R.layout.account_activity_clear_reason, null, false, component);
    }

    public static AccountActivityClearReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityClearReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the result being this layout's binding class.
        return (AccountActivityClearReasonBinding)bind(component, view, R.layout.account_activity_clear_reason);
    }
}
