/*
 * Declares the four views of the password-change layout: three EditText fields and a Button. It
 * also declares the static factories that build the binding. The inflate(inflater, root, attach)
 * and inflate(inflater) overloads add the default component, then hand off to the deprecated
 * overloads. Those call inflateInternal with R.layout.account_activity_pwd_modify. bind(view)
 * wraps a view that is already inflated. A subclass constructor supplies the views.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_pwd_modify.
 */
public abstract class AccountActivityPwdModifyBinding extends ViewDataBinding {
    @NonNull
    public final Button accountSubmint;
    @NonNull
    public final EditText edOldPassword;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edPasswordAgain;

    protected AccountActivityPwdModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button accountSubmint,
        EditText edOldPassword,
        EditText edPassword,
        EditText edPasswordAgain) {
        // The superclass gets the component, root and local field count; the four views are stored
        // in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.edOldPassword = edOldPassword;
        this.edPassword = edPassword;
        this.edPasswordAgain = edPasswordAgain;
    }

    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass through, so the root's layout params are resolved
        // against that parent.
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityPwdModifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root stays unattached and the caller adds it to the
        // hierarchy.
        return ViewDataBinding.<AccountActivityPwdModifyBinding>inflateInternal(inflater, R.layout.account_activity_pwd_modify, null, false, component);
    }

    public static AccountActivityPwdModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPwdModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by this layout id, then casts the result to this type.
        return (AccountActivityPwdModifyBinding)bind(component, view, R.layout.account_activity_pwd_modify);
    }
}
