/*
 * Declares the typed handle for the account_nav_card layout: nine LinearLayout rows exposed as
 * final fields, plus the bindable item they act on. Instances come from the static inflate and
 * bind methods, which pass this layout id to ViewDataBinding and cast the result. setItem is left
 * abstract for the subclass that wires the rows.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountNavCardVo;

public abstract class AccountNavCardBinding extends ViewDataBinding {
    /**
     * The rows are public so callers can reach them directly; the constructor assigns each one
     * unchanged from its parameter.
     */
    @NonNull
    public final LinearLayout linHzrz;
    @NonNull
    public final LinearLayout linJftx;
    @NonNull
    public final LinearLayout linKf;
    @NonNull
    public final LinearLayout linPjjl;
    @NonNull
    public final LinearLayout linSet;
    @NonNull
    public final LinearLayout linWdsc;
    @NonNull
    public final LinearLayout linYqhy;
    @NonNull
    public final LinearLayout linZxjl;
    @NonNull
    public final LinearLayout xydzp;
    /**
     * Holds the last value given to setItem; getItem returns it, and it is null before any call.
     */
    @Bindable
    protected AccountNavCardVo mItem;

    /**
     * Stores the views the subclass pulled from the inflated layout; _localFieldCount is the
     * number of observable slots the base class tracks.
     */
    protected AccountNavCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linHzrz, LinearLayout linJftx, LinearLayout linKf, LinearLayout linPjjl, LinearLayout linSet, LinearLayout linWdsc, LinearLayout linYqhy, LinearLayout linZxjl, LinearLayout xydzp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linHzrz = linHzrz;
        this.linJftx = linJftx;
        this.linKf = linKf;
        this.linPjjl = linPjjl;
        this.linSet = linSet;
        this.linWdsc = linWdsc;
        this.linYqhy = linYqhy;
        this.linZxjl = linZxjl;
        this.xydzp = xydzp;
    }

    public abstract void setItem(@Nullable AccountNavCardVo item);

    @Nullable
    public AccountNavCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountNavCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountNavCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AccountNavCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_nav_card, root, attachToRoot, component));
    }

    @NonNull
    public static AccountNavCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountNavCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take an explicit component, and the result is cast to this
        // type.
        return ((AccountNavCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_nav_card, null, false, component));
    }

    /**
     * Wraps a view that was already inflated from account_nav_card, using the default component.
     */
    public static AccountNavCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountNavCardBinding bind(@NonNull View view, @Nullable Object component) {
        return ((AccountNavCardBinding)(bind(component, view, R.layout.account_nav_card)));
    }
}
