/*
 * Gives typed access to the account_item_user_attention layout. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, which returns the concrete
 * subclass that performs the view updates. Callers supply a User_Attention item, a DynamicDataBase
 * parent and a DynamicListVm viewmodel through the abstract setters. The getters read these values
 * back from protected fields that only the subclass writes. The shapeTextView field is the one
 * view exposed directly to callers.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Attention;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemUserAttentionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView shapeTextView;

  @Bindable
  protected User_Attention mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; it is passed to
   * ViewDataBinding unchanged.
   */
  protected AccountItemUserAttentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable User_Attention item);

  @Nullable
  public User_Attention getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument form; attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every instance created this way is bound to
   * account_item_user_attention.
   */
  @NonNull
  @Deprecated
  public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemUserAttentionBinding>inflateInternal(inflater, R.layout.account_item_user_attention, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add its root view to a
   * container.
   */
  @NonNull
  public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemUserAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemUserAttentionBinding>inflateInternal(inflater, R.layout.account_item_user_attention, null, false, component);
  }

  /**
   * The view must be the root of an inflated account_item_user_attention, because the layout id
   * passed on is fixed.
   */
  public static AccountItemUserAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemUserAttentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountItemUserAttentionBinding)bind(component, view, R.layout.account_item_user_attention);
  }
}
