/*
 * Declares the abstract binding for the account_activity_login_link layout. It exposes sixteen
 * public final views, the bindable AccountViewModel property and the static ways to obtain an
 * instance. An instance comes from inflate, which builds the hierarchy, or from bind, which
 * attaches to one already inflated. The caller then supplies a model through setViewmodel, whose
 * body the concrete subclass provides. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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

public abstract class AccountActivityLoginLinkBinding extends ViewDataBinding {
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
     * Holds the current model, null until setViewmodel is called; the subclass reports changes to
     * it under BR.viewmodel.
     */
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * Only stores views that the subclass has already found in the hierarchy. _localFieldCount
     * sets how many observable fields the base class tracks listeners for.
     */
    protected AccountActivityLoginLinkBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView accountFoggetPwd, Button accountLoginButton,
        ImageView accountQqLogin, ImageView accountSinerLogin, TextView accountToRegister,
        ImageView accountWechatLogin, LinearLayout activityLoginLlExtra,
        LinearLayout activityLoginLlLogin, EditText edPassword, EditText edUsername,
        ImageView ivClose, LinearLayout rlNumSelect, TextView tvAccountLogin, TextView tvNum,
        TextView tvPhoneLogin, TextView tvSendCode) {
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
     * The subclass stores the model, marks it dirty and requests a rebind. A null model is
     * allowed, and the bound views then get their default values.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the result under root, and false uses
        // root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_activity_login_link and returns the binding that the base
        // class creates for its root view.
        return ViewDataBinding.<AccountActivityLoginLinkBinding>inflateInternal(inflater, R.layout.account_activity_login_link, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and leads to an inflation with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityLoginLinkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached and receives no
        // layout params from a parent.
        return ViewDataBinding.<AccountActivityLoginLinkBinding>inflateInternal(inflater, R.layout.account_activity_login_link, null, false, component);
    }

    public static AccountActivityLoginLinkBinding bind(@NonNull View view) {
        // view must be the root of an account_activity_login_link hierarchy that is already
        // inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityLoginLinkBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the base class returning a binding of this type for this layout id.
        return (AccountActivityLoginLinkBinding)bind(component, view, R.layout.account_activity_login_link);
    }
}
