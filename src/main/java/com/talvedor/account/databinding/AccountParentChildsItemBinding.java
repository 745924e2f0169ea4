/*
 * Declares the typed handle for the account_parent_childs_item layout, carrying only a bindable
 * ChildVo and no public view fields. The static inflate and bind methods pass this layout id to
 * ViewDataBinding and cast the result. setItem is left abstract for the subclass, which fills the
 * views from the item.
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
import com.talvedor.account.vo.ChildVo;

public abstract class AccountParentChildsItemBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setItem, read back by getItem; it is null until set.
     */
    @Bindable
    protected ChildVo mItem;

    /**
     * No view arguments are taken, because the subclass keeps its views in private fields.
     */
    protected AccountParentChildsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ChildVo item);

    @Nullable
    public ChildVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AccountParentChildsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_parent_childs_item, root, attachToRoot, component));
    }

    @NonNull
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountParentChildsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the deprecated form takes an explicit component.
        return ((AccountParentChildsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_parent_childs_item, null, false, component));
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static AccountParentChildsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountParentChildsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return ((AccountParentChildsItemBinding)(bind(component, view, R.layout.account_parent_childs_item)));
    }
}
