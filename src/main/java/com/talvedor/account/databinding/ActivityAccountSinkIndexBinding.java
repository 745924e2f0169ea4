/*
 * Exposes the three LinearLayout views llMoren, llShengdan and llStar of
 * activity_account_sink_index, plus static factories that return this binding. inflate builds the
 * layout from its resource, bind wraps a view tree already inflated from it, and every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on. The fields are
 * final and set only by the constructor that the subclass calls.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Views of R.layout.activity_account_sink_index.
 */
public abstract class ActivityAccountSinkIndexBinding extends ViewDataBinding {
    /**
     * Filled from the view with id ll_moren; llShengdan and llStar are filled the same way from
     * their ids.
     */
    @NonNull
    public final LinearLayout llMoren;
    @NonNull
    public final LinearLayout llShengdan;
    @NonNull
    public final LinearLayout llStar;

    /**
     * _localFieldCount gives the number of observable slots; this layout has none and passes 0.
     */
    protected ActivityAccountSinkIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMoren,
        LinearLayout llShengdan,
        LinearLayout llStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMoren = llMoren;
        this.llShengdan = llShengdan;
        this.llStar = llStar;
    }

    /**
     * With attachToRoot true the new layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed to the binding of this layout and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, root, attachToRoot, component);
    }

    /**
     * Passes null as parent and false for attaching, so the view comes back detached.
     */
    @NonNull
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountSinkIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountSinkIndexBinding>inflateInternal(inflater, R.layout.activity_account_sink_index, null, false, component);
    }

    /**
     * view must come from activity_account_sink_index; the cast assumes that layout id.
     */
    public static ActivityAccountSinkIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSinkIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountSinkIndexBinding)bind(component, view, R.layout.activity_account_sink_index);
    }
}
