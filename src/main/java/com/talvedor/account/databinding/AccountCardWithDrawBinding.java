/*
 * Declares the binding type for the withdraw card layout. It exposes the container view and the
 * bindable item, and its static factories either inflate that layout or bind an existing view
 * through ViewDataBinding.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.account.R;
import com.talvedor.account.model.card.AccountWithDrawCard;

public abstract class AccountCardWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout container;

  protected AccountCardWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Implementations store the item and schedule a rebind; getItem returns the stored field.
   */
  public abstract void setItem(AccountWithDrawCard item);

  @Nullable
  public AccountWithDrawCard getItem() {
    return mItem;
  }

  @Bindable
  @Nullable
  protected AccountWithDrawCard mItem;

  @NonNull
  public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates account_card_with_draw and returns the binding typed as this class;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<AccountCardWithDrawBinding>inflateInternal(inflater, R.layout.account_card_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCardWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<AccountCardWithDrawBinding>inflateInternal(inflater, R.layout.account_card_with_draw, null, false, component);
  }

  public static AccountCardWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCardWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from account_card_with_draw.
    return (AccountCardWithDrawBinding)bind(component, view, R.layout.account_card_with_draw);
  }
}
