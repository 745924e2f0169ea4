/*
 * Declares the binding for the account_pro_nav_card_0 layout: a NavModel item and an
 * AccountProNavCardVo parent held as bindable fields, abstract setters that the concrete binding
 * implements, and static factories that either inflate the layout or bind an existing view to it.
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
import com.talvedor.account.model.card.AccountProNavCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;

public abstract class AccountProNavCard0Binding extends ViewDataBinding {
  @Bindable
  protected NavModel mItem;

  @Bindable
  protected AccountProNavCardVo mParent;

  protected AccountProNavCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value and schedules a rebind; the getters return whatever was
   * last stored, or null before any set.
   */
  public abstract void setItem(@Nullable NavModel Item);

  @Nullable
  public NavModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AccountProNavCardVo Parent);

  @Nullable
  public AccountProNavCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static AccountProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate with DataBindingUtil's default component, so all
    // inflation goes through inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountProNavCard0Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProNavCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<AccountProNavCard0Binding>inflateInternal(inflater, R.layout.account_pro_nav_card_0, null, false, component);
  }

  public static AccountProNavCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProNavCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (AccountProNavCard0Binding)bind(component, view, R.layout.account_pro_nav_card_0);
  }
}
