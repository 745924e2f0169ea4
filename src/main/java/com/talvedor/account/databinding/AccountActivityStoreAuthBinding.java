/*
 * Holds typed references to seven views of the account_activity_store_auth layout, including a
 * ShapeTextView from com.allen.library. It also offers static factories to create or attach such a
 * binding. Each public inflate or bind overload adds DataBindingUtil's default component and calls
 * the matching deprecated overload with the component typed as Object. That overload then reaches
 * ViewDataBinding's inflateInternal or bind with R.layout.account_activity_store_auth. A subclass
 * resolves the views and passes them to the protected constructor.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityStoreAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView edGoodShoujia;

  @NonNull
  public final EditText storeAddress;

  @NonNull
  public final ImageView storeAuth;

  @NonNull
  public final ShapeTextView storeAuthNext;

  @NonNull
  public final EditText storeName;

  @NonNull
  public final EditText storePhone;

  @NonNull
  public final FrameLayout storeSource;

  /**
   * The arguments are assigned by position to the fields of the same name, so the subclass must
   * pass them in exactly this order. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected AccountActivityStoreAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView edGoodShoujia, EditText storeAddress, ImageView storeAuth,
      ShapeTextView storeAuthNext, EditText storeName, EditText storePhone,
      FrameLayout storeSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edGoodShoujia = edGoodShoujia;
    this.storeAddress = storeAddress;
    this.storeAuth = storeAuth;
    this.storeAuthNext = storeAuthNext;
    this.storeName = storeName;
    this.storePhone = storePhone;
    this.storeSource = storeSource;
  }

  @NonNull
  public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever default component DataBindingUtil
    // holds, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; when it is false, root only
    // contributes layout params.
    return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityStoreAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<AccountActivityStoreAuthBinding>inflateInternal(inflater, R.layout.account_activity_store_auth, null, false, component);
  }

  /**
   * The view must be the root of an inflated account_activity_store_auth layout.
   */
  public static AccountActivityStoreAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityStoreAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only because the layout id passed in is
    // account_activity_store_auth.
    return (AccountActivityStoreAuthBinding)bind(component, view, R.layout.account_activity_store_auth);
  }
}
