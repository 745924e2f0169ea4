/*
 * Declares the abstract binding for the account_activity_login layout. It holds sixteen public
 * final view references, a bindable AccountViewModel slot and static entry points that inflate or
 * bind the layout. Callers get an instance through inflate or bind and then pass a model to
 * setViewmodel, whose body lives in the concrete subclass. The inflate and bind overloads without
 * a component argument forward to the ones that take DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

public abstract class AccountActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountFoggetPwd;
    @NonNull
    public final Button accountLoginButton;
    @NonNull
    public final ImageView accountQqLogin;
    @NonNull
    public final ImageView accountSinerLogin;
    @NonNull
    public final TextView accountToRegister;
    @NonNull
    public final ImageView accountWechatLogin;
    @NonNull
    public final LinearLayout activityLoginLlExtra;
    @NonNull
    public final LinearLayout activityLoginLlLogin;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvAccountLogin;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPhoneLogin;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Holds the model last given to setViewmodel and stays null until then; BR.viewmodel is the id
     * the subclass uses when it reports a change to this property.
     */
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * Receives views that were already located in the inflated hierarchy and only stores them, so
     * no lookup happens here; _localFieldCount tells the base class how many observable fields a
     * subclass may register listeners on.
     */
    protected AccountActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView accountFoggetPwd, Button accountLoginButton, ImageView accountQqLogin,
        ImageView accountSinerLogin, TextView accountToRegister, ImageView accountWechatLogin,
        LinearLayout activityLoginLlExtra, LinearLayout activityLoginLlLogin, EditText edPassword,
        EditText edUsername, ImageView ivClose, LinearLayout rlNumSelect,
        TextView tvAccountLogin, TextView tvNum, TextView tvPhoneLogin, TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountFoggetPwd = accountFoggetPwd;
        this.accountLoginButton = accountLoginButton;
        this.accountQqLogin = accountQqLogin;
        this.accountSinerLogin = accountSinerLogin;
        this.accountToRegister = accountToRegister;
        this.accountWechatLogin = accountWechatLogin;
        this.activityLoginLlExtra = activityLoginLlExtra;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.edPassword = edPassword;
        this.edUsername = edUsername;
        this.ivClose = ivClose;
        this.rlNumSelect = rlNumSelect;
        this.tvAccountLogin = tvAccountLogin;
        this.tvNum = tvNum;
        this.tvPhoneLogin = tvPhoneLogin;
        this.tvSendCode = tvSendCode;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind; null is accepted, and
     * the bound views then take their default values.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated root under root, while false
        // uses root only to create layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_activity_login and returns the binding for its root view,
        // built with the given component.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, which leads to an inflation with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and has no
        // layout params from a parent.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, null, false, component);
    }

    public static AccountActivityLoginBinding bind(@NonNull View view) {
        // The view must be the root of an account_activity_login hierarchy that is already
        // inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding the base class finds for this layout id is of this
        // type.
        return (AccountActivityLoginBinding)bind(component, view, R.layout.account_activity_login);
    }
}
