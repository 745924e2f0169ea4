/*
 * Declares the typed binding for the account_setting_card_1 layout, holding an StvModel item and
 * an AccountSettingCardVo parent as bound variables. Static factories inflate that layout or bind
 * to a view of it. The setters are abstract for a concrete subclass to implement, and the getters
 * return the stored values.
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
import com.talvedor.account.model.card.setting.AccountSettingCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public abstract class AccountSettingCard1Binding extends ViewDataBinding {
  @Bindable
  protected StvModel mItem;

  @Bindable
  protected AccountSettingCardVo mParent;

  protected AccountSettingCard1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StvModel item);

  @Nullable
  public StvModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AccountSettingCardVo parent);

  @Nullable
  public AccountSettingCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static AccountSettingCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends up inflating account_setting_card_1 through this call.
    return ViewDataBinding.<AccountSettingCard1Binding>inflateInternal(inflater, R.layout.account_setting_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSettingCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, leaving the caller to add the root view to a container.
    return ViewDataBinding.<AccountSettingCard1Binding>inflateInternal(inflater, R.layout.account_setting_card_1, null, false, component);
  }

  public static AccountSettingCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from account_setting_card_1.
    return (AccountSettingCard1Binding)bind(component, view, R.layout.account_setting_card_1);
  }
}
