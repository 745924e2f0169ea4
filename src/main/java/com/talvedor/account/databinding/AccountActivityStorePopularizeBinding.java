/*
 * Exposes four views of the account_activity_store_popularize layout as final fields, plus static
 * factories to inflate the layout or bind an existing view of it. Each public overload supplies
 * DataBindingUtil's default component and defers to the deprecated overload that takes the
 * component as Object. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.account_activity_store_popularize. The concrete subclass resolves the views and passes
 * them to the protected constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityStorePopularizeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView storeAuthNext;

  @NonNull
  public final TextView storePopularT1;

  @NonNull
  public final TextView storePopularT3;

  @NonNull
  public final TextView storePopularT4;

  /**
   * The views are assigned to the fields of the same name in argument order, so the caller must
   * keep this sequence. The local field count goes unchanged to ViewDataBinding.
   */
  protected AccountActivityStorePopularizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView storeAuthNext, TextView storePopularT1,
      TextView storePopularT3, TextView storePopularT4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeAuthNext = storeAuthNext;
    this.storePopularT1 = storePopularT1;
    this.storePopularT3 = storePopularT3;
    this.storePopularT4 = storePopularT4;
  }

  @NonNull
  public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed by DataBindingUtil.setDefaultComponent, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and does not receive the
    // inflated tree.
    return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityStorePopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is a detached root, because both the parent and attachToRoot are left empty.
    return ViewDataBinding.<AccountActivityStorePopularizeBinding>inflateInternal(inflater, R.layout.account_activity_store_popularize, null, false, component);
  }

  public static AccountActivityStorePopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityStorePopularizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when view is the root of an account_activity_store_popularize layout, since the
    // cast depends on that layout id.
    return (AccountActivityStorePopularizeBinding)bind(component, view, R.layout.account_activity_store_popularize);
  }
}
