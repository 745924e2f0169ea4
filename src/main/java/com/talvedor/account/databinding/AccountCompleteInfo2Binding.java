/*
 * Holds typed references to the views of the account_complete_info_2 layout (three text fields, a
 * header frame, a circular image and a header row). It also offers static methods that either
 * inflate that layout or wrap a view tree that already exists. A concrete subclass finds the views
 * and passes them to the protected constructor, which only stores them. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed by this layout id.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_complete_info_2.
 */
public abstract class AccountCompleteInfo2Binding extends ViewDataBinding {
    @NonNull
    public final EditText edEmail;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llHeader;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The subclass for
     * this layout passes 0 because it watches nothing.
     */
    protected AccountCompleteInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edEmail,
        EditText edName,
        EditText edPhone,
        FrameLayout frameHeader,
        CircleImageView ivHeader,
        LinearLayout llHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edEmail = edEmail;
        this.edName = edName;
        this.edPhone = edPhone;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llHeader = llHeader;
    }

    @NonNull
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters, and a null root gives none.
        return ViewDataBinding.<AccountCompleteInfo2Binding>inflateInternal(inflater, R.layout.account_complete_info_2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfo2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the returned root view is detached and has no layout
        // parameters from a parent.
        return ViewDataBinding.<AccountCompleteInfo2Binding>inflateInternal(inflater, R.layout.account_complete_info_2, null, false, component);
    }

    public static AccountCompleteInfo2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfo2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an account_complete_info_2 tree, because the layout id chooses
        // which binding is built before this cast.
        return (AccountCompleteInfo2Binding)bind(component, view, R.layout.account_complete_info_2);
    }
}
