/*
 * Declares the two bindable variables of the account_item_child_dsc layout, a ChildVo item and a
 * PersionDetailHead_lizi parent, plus static inflate and bind entry points for it. No view is
 * exposed publicly. The concrete binding implements both setters, watches both objects and updates
 * the views.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.PersionDetailHead_lizi;
import com.talvedor.account.vo.ChildVo;

/**
 * Views of R.layout.account_item_child_dsc and its variables item, parent.
 */
public abstract class AccountItemChildDscBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem; the concrete binding reads its fields when drawing.
     */
    @Bindable
    protected ChildVo mItem;

    /**
     * Holds the last value passed to setParent.
     */
    @Bindable
    protected PersionDetailHead_lizi mParent;

    /**
     * No view parameters, because no view is exposed as a public field.
     */
    protected AccountItemChildDscBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ChildVo item);

    @Nullable
    public ChildVo getItem() {
        return mItem;
    }

    /**
     * Abstract so the concrete binding can watch the parent and mark itself dirty.
     */
    public abstract void setParent(@Nullable PersionDetailHead_lizi parent);

    @Nullable
    public PersionDetailHead_lizi getParent() {
        return mParent;
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters.
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemChildDscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root is detached.
        return ViewDataBinding.<AccountItemChildDscBinding>inflateInternal(inflater, R.layout.account_item_child_dsc, null, false, component);
    }

    public static AccountItemChildDscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemChildDscBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an account_item_child_dsc hierarchy for the cast to hold.
        return (AccountItemChildDscBinding)bind(component, view, R.layout.account_item_child_dsc);
    }
}
