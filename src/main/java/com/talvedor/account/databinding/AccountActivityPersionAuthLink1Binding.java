/*
 * Declares the same seven typed handles as the persion_auth binding, bound here to
 * R.layout.account_activity_persion_auth_link1. It adds factories that inflate that layout or bind
 * to an existing tree. The inflate overloads all end in inflateInternal with this layout id, and
 * the bind overloads end in the base-class bind, with DataBindingUtil's default component used
 * when none is passed. Each field is final and assigned once in the constructor, so references
 * stay fixed for the binding's life.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_persion_auth_link1.
 */
public abstract class AccountActivityPersionAuthLink1Binding extends ViewDataBinding {
    /**
     * The text fields come before the frames and images in the constructor, and a subclass must
     * pass them in that order.
     */
    @NonNull
    public final EditText edCard;
    @NonNull
    public final EditText edName;
    /**
     * frame and frame1 share a type, so passing them in swapped order would compile but assign the
     * wrong views.
     */
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final FrameLayout frame1;
    /**
     * ivCard1 and ivCard2 also share a type, so the same ordering rule applies.
     */
    @NonNull
    public final ImageView ivCard1;
    @NonNull
    public final ImageView ivCard2;
    /**
     * The only ShapeTextView, and the last constructor parameter.
     */
    @NonNull
    public final ShapeTextView tvSubmint;

    /**
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected AccountActivityPersionAuthLink1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edCard,
        EditText edName,
        FrameLayout frame,
        FrameLayout frame1,
        ImageView ivCard1,
        ImageView ivCard2,
        ShapeTextView tvSubmint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCard = edCard;
        this.edName = edName;
        this.frame = frame;
        this.frame1 = frame1;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
        this.tvSubmint = tvSubmint;
    }

    /**
     * attachToRoot decides whether the tree joins root or only takes layout parameters from it.
     */
    @NonNull
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Common inflate path for this layout id; component may be null.
     */
    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPersionAuthLink1Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless inflate with an explicit component.
     */
    @NonNull
    @Deprecated
    public static AccountActivityPersionAuthLink1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPersionAuthLink1Binding>inflateInternal(inflater, R.layout.account_activity_persion_auth_link1, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static AccountActivityPersionAuthLink1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base-class result, which is selected by this layout id.
     */
    @Deprecated
    public static AccountActivityPersionAuthLink1Binding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityPersionAuthLink1Binding)bind(component, view, R.layout.account_activity_persion_auth_link1);
    }
}
