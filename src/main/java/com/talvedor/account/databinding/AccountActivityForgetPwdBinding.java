/*
 * Declares typed handles for the eight views of R.layout.account_activity_forget_pwd, along with
 * factories that inflate the layout or bind to an existing tree. The view types mix Button,
 * EditText, TextView and LinearLayout, so callers get correctly typed references without casting.
 * All four inflate overloads reach inflateInternal, and both bind overloads reach the base-class
 * bind, with the shorter forms supplying DataBindingUtil's default component. Fields are final and
 * assigned once in the constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_forget_pwd.
 */
public abstract class AccountActivityForgetPwdBinding extends ViewDataBinding {
    /**
     * Filled from R.id.account_submint, which the subclass maps to slot 8.
     */
    @NonNull
    public final Button accountSubmint;
    /**
     * One of two container rows the form exposes; the other is rlNumSelect.
     */
    @NonNull
    public final LinearLayout activityLoginLlLogin;
    @NonNull
    public final EditText edPassword;
    /**
     * Mapped from R.id.ed_sms_code, next to tvSendCode in the slot order.
     */
    @NonNull
    public final EditText edSmsCode;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSendCode;

    /**
     * Parameter order here decides which slot the subclass must cast into each position;
     * reordering one side without the other would assign views to the wrong fields or fail a cast.
     */
    protected AccountActivityForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button accountSubmint,
        LinearLayout activityLoginLlLogin,
        EditText edPassword,
        EditText edSmsCode,
        EditText edUsername,
        LinearLayout rlNumSelect,
        TextView tvNum,
        TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSubmint = accountSubmint;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.edPassword = edPassword;
        this.edSmsCode = edSmsCode;
        this.edUsername = edUsername;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
    }

    /**
     * attachToRoot true adds the tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shared inflate path for this layout id; component may be null.
     */
    @NonNull
    @Deprecated
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityForgetPwdBinding>inflateInternal(inflater, R.layout.account_activity_forget_pwd, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent container.
     */
    @NonNull
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless form, but with a caller-chosen component.
     */
    @NonNull
    @Deprecated
    public static AccountActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountActivityForgetPwdBinding>inflateInternal(inflater, R.layout.account_activity_forget_pwd, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout.
     */
    public static AccountActivityForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base-class result, which is selected by this layout id.
     */
    @Deprecated
    public static AccountActivityForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityForgetPwdBinding)bind(component, view, R.layout.account_activity_forget_pwd);
    }
}
