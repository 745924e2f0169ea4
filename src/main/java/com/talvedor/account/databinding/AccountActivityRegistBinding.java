/*
 * Declares the typed binding for the account_activity_regist layout. It holds seventeen views as
 * public final fields and one AccountViewModel variable. A concrete subclass passes the views to
 * the constructor and implements setViewmodel, which fills the mViewmodel field that getViewmodel
 * returns. The static inflate overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that call inflateInternal with this layout id. The bind
 * overloads return the binding for a view that is already inflated.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;

public abstract class AccountActivityRegistBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button accountBindMobile;
    @NonNull
    public final android.widget.Button accountRegistNext;
    @NonNull
    public final android.widget.TextView accountToLogin;
    @NonNull
    public final android.widget.TextView accountToPrivate;
    @NonNull
    public final android.widget.TextView accountToUse;
    @NonNull
    public final android.widget.LinearLayout activityLoginLlLogin;
    @NonNull
    public final android.widget.CheckBox checkboxAgreement;
    @NonNull
    public final android.widget.EditText edPassword;
    @NonNull
    public final android.widget.EditText edSmsCode;
    @NonNull
    public final android.widget.EditText edUsername;
    @NonNull
    public final android.widget.LinearLayout linCheckbox;
    @NonNull
    public final android.widget.LinearLayout llTab;
    @NonNull
    public final android.widget.LinearLayout rlNumSelect;
    @NonNull
    public final android.widget.TextView tvCompanyReg;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPersionReg;
    @NonNull
    public final android.widget.TextView tvSendCode;
    // variables
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * The views arrive in this fixed parameter order, and a subclass must keep it when passing its
     * mapped slots. _localFieldCount tells the base class how many observable slots the subclass
     * may register.
     */
    protected AccountActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button accountBindMobile
        , android.widget.Button accountRegistNext
        , android.widget.TextView accountToLogin
        , android.widget.TextView accountToPrivate
        , android.widget.TextView accountToUse
        , android.widget.LinearLayout activityLoginLlLogin
        , android.widget.CheckBox checkboxAgreement
        , android.widget.EditText edPassword
        , android.widget.EditText edSmsCode
        , android.widget.EditText edUsername
        , android.widget.LinearLayout linCheckbox
        , android.widget.LinearLayout llTab
        , android.widget.LinearLayout rlNumSelect
        , android.widget.TextView tvCompanyReg
        , android.widget.TextView tvNum
        , android.widget.TextView tvPersionReg
        , android.widget.TextView tvSendCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountBindMobile = accountBindMobile;
        this.accountRegistNext = accountRegistNext;
        this.accountToLogin = accountToLogin;
        this.accountToPrivate = accountToPrivate;
        this.accountToUse = accountToUse;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.checkboxAgreement = checkboxAgreement;
        this.edPassword = edPassword;
        this.edSmsCode = edSmsCode;
        this.edUsername = edUsername;
        this.linCheckbox = linCheckbox;
        this.llTab = llTab;
        this.rlNumSelect = rlNumSelect;
        this.tvCompanyReg = tvCompanyReg;
        this.tvNum = tvNum;
        this.tvPersionReg = tvPersionReg;
        this.tvSendCode = tvSendCode;
    }
    /**
     * The subclass stores the value, raises its dirty flag and schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);
    @Nullable
    public AccountViewModel getViewmodel() {
        // Returns null until setViewmodel has been called.
        return mViewmodel;
    }
    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. When attachToRoot is false, the root
        // parent only supplies layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding. The type argument fixes
        // the return type, and a null component falls back to no custom component.
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent, so the new root gets no layout params from one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means the inflated view is detached and
        // must be added to a container by the caller.
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, null, false, component);
    }
    public static AccountActivityRegistBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityRegistBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from account_activity_regist, reusing
        // one that is tagged on the view if present. The base call is typed as ViewDataBinding, so
        // the result is cast.
        return (AccountActivityRegistBinding)bind(component, view, R.layout.account_activity_regist);
    }
}
