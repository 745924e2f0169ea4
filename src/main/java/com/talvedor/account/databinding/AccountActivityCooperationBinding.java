/*
 * Declares typed view handles for R.layout.account_activity_cooperation and the static factories
 * that produce a binding for it. Every factory ends in one of two base-class calls:
 * inflateInternal builds a new view tree from the layout, and bind attaches to a tree that already
 * exists. The overloads without a component supply DataBindingUtil's default component. The five
 * fields are final and set once by the constructor, so callers can keep them for the binding's
 * lifetime.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_cooperation.
 */
public abstract class AccountActivityCooperationBinding extends ViewDataBinding {
    /**
     * Each handle is filled by the subclass from the view it finds by id; this one comes from
     * R.id.account_company_name.
     */
    @NonNull
    public final EditText accountCompanyName;
    @NonNull
    public final EditText accountEdSug;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    /**
     * Comes from R.id.submint, the last slot the subclass maps.
     */
    @NonNull
    public final ShapeTextView submint;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * shown passes 0.
     */
    protected AccountActivityCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText accountCompanyName,
        EditText accountEdSug,
        EditText edName,
        EditText edPhone,
        ShapeTextView submint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCompanyName = accountCompanyName;
        this.accountEdSug = accountEdSug;
        this.edName = edName;
        this.edPhone = edPhone;
        this.submint = submint;
    }

    /**
     * With attachToRoot true, the new tree is added to root. Otherwise root only supplies layout
     * parameters for the top view.
     */
    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated forms reach inflateInternal with this layout id. component may be null.
     */
    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the top view gets no layout parameters from a container.
     */
    @NonNull
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of creating a new one.
     */
    public static AccountActivityCooperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCooperationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result to this type, using the layout id to select the matching
        // binding.
        return (AccountActivityCooperationBinding)bind(component, view, R.layout.account_activity_cooperation);
    }
}
