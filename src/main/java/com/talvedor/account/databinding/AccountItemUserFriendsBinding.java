/*
 * Declares the views and the single User_Friends item variable of the friend row layout, plus
 * factory methods that inflate the layout or bind an existing view of it. The ShapeTextView is the
 * only view exposed as a public field; the other views stay private to the implementation. The
 * getter returns the item last stored by the subclass setter. Overloads without a component
 * argument pass the default binding component.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Friends;

/**
 * Views of R.layout.account_item_user_friends and its variables item.
 */
public abstract class AccountItemUserFriendsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views the subclass maps.
     */
    @NonNull
    public final ShapeTextView shapeTextView;

    @Bindable
    protected User_Friends mItem;

    /**
     * The extra parameter passes the mapped ShapeTextView up so that it can be stored in a final
     * field.
     */
    protected AccountItemUserFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable User_Friends item);

    @Nullable
    public User_Friends getItem() {
        return mItem;
    }

    @NonNull
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root supplies only the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemUserFriendsBinding>inflateInternal(inflater, R.layout.account_item_user_friends, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemUserFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no container, so the row has no parent layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<AccountItemUserFriendsBinding>inflateInternal(inflater, R.layout.account_item_user_friends, null, false, component);
    }

    public static AccountItemUserFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemUserFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the view must come from
        // account_item_user_friends.
        return (AccountItemUserFriendsBinding)bind(component, view, R.layout.account_item_user_friends);
    }
}
