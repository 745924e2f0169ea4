/*
 * Declares the typed binding for the account_activity_regist_yk layout. It exposes fifteen views,
 * including the extra edYqm field, and one AccountViewModel variable. A subclass maps the views
 * into the constructor and implements setViewmodel to fill mViewmodel, which getViewmodel returns.
 * The inflate overloads without a component argument pass DataBindingUtil's default component to
 * the overloads that call inflateInternal with this layout id. The bind overloads return the
 * binding for an already inflated view.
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

public abstract class AccountActivityRegistYkBinding extends ViewDataBinding {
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
    public final android.widget.EditText edYqm;
    @NonNull
    public final android.widget.LinearLayout linCheckbox;
    @NonNull
    public final android.widget.LinearLayout rlNumSelect;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvSendCode;
    // variables
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * The parameter order is fixed, and the subclass passes its mapped slots in exactly this
     * order. _localFieldCount sizes the base class's table of observable registrations.
     */
    protected AccountActivityRegistYkBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , android.widget.EditText edYqm
        , android.widget.LinearLayout linCheckbox
        , android.widget.LinearLayout rlNumSelect
        , android.widget.TextView tvNum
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
        this.edYqm = edYqm;
        this.linCheckbox = linCheckbox;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);
    @Nullable
    public AccountViewModel getViewmodel() {
        // Returns null before any setViewmodel call.
        return mViewmodel;
    }
    @NonNull
    public static AccountActivityRegistYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The root parent supplies layout params and is
        // attached to only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityRegistYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_activity_regist_yk through inflateInternal and returns its binding
        // typed by the type argument.
        return ViewDataBinding.<AccountActivityRegistYkBinding>inflateInternal(inflater, R.layout.account_activity_regist_yk, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityRegistYkBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent, so the root view is created detached and has no parent layout
        // params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityRegistYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container.
        return ViewDataBinding.<AccountActivityRegistYkBinding>inflateInternal(inflater, R.layout.account_activity_regist_yk, null, false, component);
    }
    public static AccountActivityRegistYkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityRegistYkBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a binding already tagged on the view, or creates one for this layout, and casts
        // the base ViewDataBinding result.
        return (AccountActivityRegistYkBinding)bind(component, view, R.layout.account_activity_regist_yk);
    }
}
