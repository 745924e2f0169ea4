/*
 * Declares the typed binding for the account_select_card_0 layout. It holds two bound variables: a
 * row item, and a parent card that taps are sent to. Its static factories either inflate that
 * layout or bind to a view that is already inflated. The setters are abstract, so the concrete
 * subclass does the change tracking and view updates, while the getters just return the stored
 * references.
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

public abstract class AccountSelectCard0Binding extends ViewDataBinding {
  @Bindable
  protected BaseChangeVo mItem;

  @Bindable
  protected AccountSelectOrgCardVo mParent;

  protected AccountSelectCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so ordinary callers never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Calls the four-argument form directly with the fixed layout id, so the layout this binding
    // expects cannot be mixed up.
    return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSelectCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to add the returned root view to
    // a container itself.
    return ViewDataBinding.<AccountSelectCard0Binding>inflateInternal(inflater, R.layout.account_select_card_0, null, false, component);
  }

  public static AccountSelectCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSelectCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from account_select_card_0.
    return (AccountSelectCard0Binding)bind(component, view, R.layout.account_select_card_0);
  }
}
