/*
 * Declares the views of the question layout: two EditText fields, two FrameLayouts and a
 * ShapeTextView. It also declares the factory methods that create its binding. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), then delegate to the
 * deprecated variants. Those variants pass R.layout.account_activity_quensition to
 * ViewDataBinding. The five view fields are final and are filled only by the protected
 * constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_quensition.
 */
public abstract class AccountActivityQuensitionBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountEdCona;
    @NonNull
    public final EditText accountEdSug;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final FrameLayout frame1;
    @NonNull
    public final ShapeTextView submint;

    protected AccountActivityQuensitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText accountEdCona,
        EditText accountEdSug,
        FrameLayout frame,
        FrameLayout frame1,
        ShapeTextView submint) {
        // Only the local field count reaches ViewDataBinding; the views are kept as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdCona = accountEdCona;
        this.accountEdSug = accountEdSug;
        this.frame = frame;
        this.frame1 = frame1;
        this.submint = submint;
    }

    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are forwarded as given, so attaching happens during inflation
        // when the flag is true.
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityQuensitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach false leaves the root detached, so the caller must add
        // getRoot() to a container.
        return ViewDataBinding.<AccountActivityQuensitionBinding>inflateInternal(inflater, R.layout.account_activity_quensition, null, false, component);
    }

    public static AccountActivityQuensitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityQuensitionBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding picks the binding from the layout id; the result is cast to this class.
        return (AccountActivityQuensitionBinding)bind(component, view, R.layout.account_activity_quensition);
    }
}
