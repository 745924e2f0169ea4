/*
 * Declares the views and variables of the withdraw layout and the ways to create its binding. The
 * constructor receives fourteen views found in account_activity_withdraw and keeps each one as a
 * public final field. The item and viewmodel values live in protected fields that a subclass fills
 * through the abstract setters. The inflate overloads build the layout through inflateInternal,
 * and bind attaches a binding to a view already inflated from that layout.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;

public abstract class AccountActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final FrameLayout frameRedPic;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linWx;

  @NonNull
  public final LinearLayout linZfb;

  @NonNull
  public final ImageView receiveImg;

  @NonNull
  public final TextView tvPayWx;

  @NonNull
  public final TextView tvPayZfb;

  @NonNull
  public final ShapeTextView tvWx;

  @NonNull
  public final ShapeTextView tvZfb;

  @NonNull
  public final ShapeTextView txButton;

  /**
   * Set only through the subclass setter; getItem returns whatever was last stored, possibly null.
   */
  @Bindable
  protected DynamicUserInfoVo mItem;

  @Bindable
  protected AccountViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observed slots the binding keeps;
   * AccountActivityWithdrawBindingImpl passes 1.
   */
  protected AccountActivityWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edPhone, EditText edUsername, EditText editAccount,
      EditText editMoney, FrameLayout frameRedPic, ImageView ivClose, LinearLayout linWx,
      LinearLayout linZfb, ImageView receiveImg, TextView tvPayWx, TextView tvPayZfb,
      ShapeTextView tvWx, ShapeTextView tvZfb, ShapeTextView txButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.edUsername = edUsername;
    this.editAccount = editAccount;
    this.editMoney = editMoney;
    this.frameRedPic = frameRedPic;
    this.ivClose = ivClose;
    this.linWx = linWx;
    this.linZfb = linZfb;
    this.receiveImg = receiveImg;
    this.tvPayWx = tvPayWx;
    this.tvPayZfb = tvPayZfb;
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
    this.txButton = txButton;
  }

  /**
   * AccountActivityWithdrawBindingImpl implements this and also marks the views for a rebind.
   */
  public abstract void setItem(@Nullable DynamicUserInfoVo item);

  @Nullable
  public DynamicUserInfoVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the process-wide default binding component.
   */
  @NonNull
  public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly.
   */
  @NonNull
  @Deprecated
  public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityWithdrawBinding>inflateInternal(inflater, R.layout.account_activity_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityWithdrawBinding>inflateInternal(inflater, R.layout.account_activity_withdraw, null, false, component);
  }

  /**
   * The view must be the root of an inflated account_activity_withdraw layout.
   */
  public static AccountActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountActivityWithdrawBinding)bind(component, view, R.layout.account_activity_withdraw);
  }
}
