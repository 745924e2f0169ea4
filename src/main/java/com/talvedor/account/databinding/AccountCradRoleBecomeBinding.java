/*
 * Declares the typed holder for the account_crad_role_become layout, which exposes no named views
 * and binds a single AccountRoleCameCard. Callers create it with inflate or bind and hand over the
 * card with setItem, which a subclass implements; getItem returns the last card given, or null
 * before that. The factory overloads differ only in how they handle the parent and whether a
 * binding component is passed.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountRoleCameCard;

public abstract class AccountCradRoleBecomeBinding extends ViewDataBinding {
  /**
   * Backing field read by getItem; the subclass's setItem assigns it.
   */
  @Bindable
  protected AccountRoleCameCard mItem;

  /**
   * There are no view fields to receive, so the constructor only forwards the component, the root
   * and the observable slot count.
   */
  protected AccountCradRoleBecomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AccountRoleCameCard item);

  @Nullable
  public AccountRoleCameCard getItem() {
    return mItem;
  }

  @NonNull
  public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root just
    // supplies layout params.
    return ViewDataBinding.<AccountCradRoleBecomeBinding>inflateInternal(inflater, R.layout.account_crad_role_become, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCradRoleBecomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AccountCradRoleBecomeBinding>inflateInternal(inflater, R.layout.account_crad_role_become, null, false, component);
  }

  public static AccountCradRoleBecomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCradRoleBecomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes a view already inflated from account_crad_role_become and casts the result to this
    // type.
    return (AccountCradRoleBecomeBinding)bind(component, view, R.layout.account_crad_role_become);
  }
}
