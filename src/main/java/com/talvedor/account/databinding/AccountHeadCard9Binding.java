/*
 * Declares the avatar, user name, settings and point views of the account_head_card_9 layout, the
 * bindable AccountHeadCardVo item, and static entry points that return a binding for the layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload ends in ViewDataBinding.bind with the same id. The object returned is a concrete
 * subclass that implements setItem and keeps the four views in step with the item.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountHeadCardVo;

/**
 * Views of R.layout.account_head_card_9 and its variables item.
 */
public abstract class AccountHeadCard9Binding extends ViewDataBinding {
    @NonNull
    public final CircleImageView accountIvUserIcon;
    @NonNull
    public final TextView accountUserName;
    @NonNull
    public final ImageView ivSetting;
    /**
     * The four view fields are final and set once in the constructor, so they point at the same
     * views for the binding's whole life.
     */
    @NonNull
    public final LinearLayout linPoint;

    /**
     * Holds the last value passed to setItem; the concrete binding reads it when it draws and when
     * a click arrives.
     */
    @Bindable
    protected AccountHeadCardVo mItem;

    /**
     * Receives the four views already found in the inflated hierarchy; _localFieldCount tells the
     * base class how many observable slots it must track for change notices.
     */
    protected AccountHeadCard9Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView accountIvUserIcon,
        TextView accountUserName,
        ImageView ivSetting,
        LinearLayout linPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountUserName = accountUserName;
        this.ivSetting = ivSetting;
        this.linPoint = linPoint;
    }

    /**
     * Abstract so the concrete binding can register the item for change notices and mark its views
     * as needing a redraw.
     */
    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        // Returns null until setItem has been called with a non-null value.
        return mItem;
    }

    @NonNull
    public static AccountHeadCard9Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard9Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller must add the
        // returned root view itself.
        return ViewDataBinding.<AccountHeadCard9Binding>inflateInternal(inflater, R.layout.account_head_card_9, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadCard9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountHeadCard9Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<AccountHeadCard9Binding>inflateInternal(inflater, R.layout.account_head_card_9, null, false, component);
    }

    public static AccountHeadCard9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadCard9Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an account_head_card_9 hierarchy for the cast to the
        // expected binding type to hold.
        return (AccountHeadCard9Binding)bind(component, view, R.layout.account_head_card_9);
    }
}
