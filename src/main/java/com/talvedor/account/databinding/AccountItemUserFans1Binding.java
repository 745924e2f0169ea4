/*
 * Abstract base for the account_item_user_fans_1 layout binding: it exposes three views as public
 * fields and holds the bindable User_Fans item, while a subclass supplies setItem. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.account_item_user_fans_1,
 * passing the default binding component when none is given.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Fans;

public abstract class AccountItemUserFans1Binding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIcon;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    /**
     * Written by the subclass's setItem and returned by getItem; null until an item is set.
     */
    @Bindable
    protected User_Fans mItem;

    /**
     * _localFieldCount sizes the base class's observer slots; the subclass passes 1, for the item.
     */
    protected AccountItemUserFans1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeFrameLayout accountIvUserIcon
        , ImageView ivHeader
        , com.allen.library.shape.ShapeTextView shapeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.ivHeader = ivHeader;
        this.shapeTextView = shapeTextView;
    }
    public abstract void setItem(@Nullable User_Fans Item);
    @Nullable
    public User_Fans getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFans1Binding>inflateInternal(inflater, R.layout.account_item_user_fans_1, root, attachToRoot, component);
    }
    @NonNull
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemUserFans1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AccountItemUserFans1Binding>inflateInternal(inflater, R.layout.account_item_user_fans_1, null, false, component);
    }
    public static AccountItemUserFans1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountItemUserFans1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (AccountItemUserFans1Binding)bind(component, view, R.layout.account_item_user_fans_1);
    }
}
