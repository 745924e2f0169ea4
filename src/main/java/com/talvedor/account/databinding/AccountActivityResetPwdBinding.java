/*
 * Gives typed access to the eight views of the account_activity_reset_pwd layout and supplies
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * public inflate and bind overloads fetch DataBindingUtil's default component. They then forward
 * to the deprecated overloads that take the component as Object, and those call ViewDataBinding's
 * inflateInternal or bind with R.layout.account_activity_reset_pwd. A concrete subclass finds each
 * view and passes it to the protected constructor, so every field is set once and stays final.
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

public abstract class AccountActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button accountSubmint;

  @NonNull
  public final LinearLayout activityLoginLlLogin;

  @NonNull
  public final EditText edPassword;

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
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments are matched by position to the fields of the same name, so
   * a caller that swaps two of them assigns the wrong views.
   */
  protected AccountActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accountSubmint, LinearLayout activityLoginLlLogin, EditText edPassword,
      EditText edSmsCode, EditText edUsername, LinearLayout rlNumSelect, TextView tvNum,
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

  @NonNull
  public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil.setDefaultComponent
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree is not
    // added to it.
    return ViewDataBinding.<AccountActivityResetPwdBinding>inflateInternal(inflater, R.layout.account_activity_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<AccountActivityResetPwdBinding>inflateInternal(inflater, R.layout.account_activity_reset_pwd, null, false, component);
  }

  public static AccountActivityResetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityResetPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an account_activity_reset_pwd layout, since
    // bind resolves the binding class from that layout id.
    return (AccountActivityResetPwdBinding)bind(component, view, R.layout.account_activity_reset_pwd);
  }
}
