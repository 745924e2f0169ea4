/*
 * Declares the typed binding for the account_select_card_2 layout, holding an item and a parent
 * card as bound variables. Static factories either inflate that layout or bind to an existing view
 * of it. A concrete subclass implements the abstract setters, and the getters return whatever was
 * last stored.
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
import com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo;
import com.talvedor.account.vo.select.BaseChangeVo;

public abstract class AccountSelectCard2Binding extends ViewDataBinding {
  @Bindable
  protected BaseChangeVo mItem;

  @Bindable
  protected AccountSelectOrgCardVo mParent;

  protected AccountSelectCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseChangeVo item);

  @Nullable
  public BaseChangeVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AccountSelectOrgCardVo parent);

  @Nullable
  public AccountSelectOrgCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static AccountSelectCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSelectCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory inflates account_select_card_2.
    return ViewDataBinding.<AccountSelectCard2Binding>inflateInternal(inflater, R.layout.account_select_card_2, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSelectCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSelectCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Does not attach to any parent. The caller places the returned root view itself.
    return ViewDataBinding.<AccountSelectCard2Binding>inflateInternal(inflater, R.layout.account_select_card_2, null, false, component);
  }

  public static AccountSelectCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSelectCard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from account_select_card_2.
    return (AccountSelectCard2Binding)bind(component, view, R.layout.account_select_card_2);
  }
}
