/*
 * Abstract base for the account_item_user_fans layout binding, holding three public view fields
 * and the bindable User_Fans item whose setter a subclass provides. Each inflate and bind overload
 * funnels into ViewDataBinding with R.layout.account_item_user_fans, falling back to
 * DataBindingUtil's default component when no component is passed.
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

public abstract class AccountItemUserFansBinding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeFrameLayout accountIvUserIcon;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
    /**
     * Set through the subclass's setItem and read back by getItem; null until an item is set.
     */
    @Bindable
    protected User_Fans mItem;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its observer slots; the subclass
     * uses 1, for the item.
     */
    protected AccountItemUserFansBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the view joins root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFansBinding>inflateInternal(inflater, R.layout.account_item_user_fans, root, attachToRoot, component);
    }
    @NonNull
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemUserFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<AccountItemUserFansBinding>inflateInternal(inflater, R.layout.account_item_user_fans, null, false, component);
    }
    public static AccountItemUserFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountItemUserFansBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the returned binding to this
        // type.
        return (AccountItemUserFansBinding)bind(component, view, R.layout.account_item_user_fans);
    }
}
