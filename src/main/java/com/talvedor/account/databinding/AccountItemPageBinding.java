/*
 * Binds a page item layout whose only variable is a String. The abstract type keeps the text in
 * mItem and leaves setItem to a subclass, which decides how the value reaches the view, while
 * getItem returns the stored value. Every inflate and bind overload resolves to account_item_page,
 * and the ones without a component use DataBindingUtil's default.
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

public abstract class AccountItemPageBinding extends ViewDataBinding {

  @Bindable
  protected String mItem;

  /**
   * No view is exposed as a field, so callers reach the views only through getRoot.
   */
  protected AccountItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemPageBinding>inflateInternal(inflater, R.layout.account_item_page, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller must add the root to a container.
    return ViewDataBinding.<AccountItemPageBinding>inflateInternal(inflater, R.layout.account_item_page, null, false, component);
  }

  public static AccountItemPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemPageBinding)bind(component, view, R.layout.account_item_page);
  }
}
