/*
 * Binds one member row layout: the abstract type holds the header image view and a shaped text
 * view, plus two bindable variables, item of CircleMemberVo and parent of DynamicDataBase. The
 * static inflate and bind methods all resolve to account_item_member, and the overloads without a
 * component pass DataBindingUtil's default component. Subclasses supply setItem and setParent,
 * which decide how a new value reaches the views, while the getters return the stored field as is.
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
import com.talvedor.account.vo.user.CircleMemberVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountItemMemberBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ShapeTextView shapeTextView;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected CircleMemberVo mItem;

  /**
   * The two view references are fixed here and never reassigned; _localFieldCount tells the base
   * class how many observable slots the subclass may register.
   */
  protected AccountItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeader, ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.shapeTextView = shapeTextView;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable CircleMemberVo item);

  @Nullable
  public CircleMemberVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemMemberBinding>inflateInternal(inflater, R.layout.account_item_member, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated unattached, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<AccountItemMemberBinding>inflateInternal(inflater, R.layout.account_item_member, null, false, component);
  }

  public static AccountItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is account_item_member.
    return (AccountItemMemberBinding)bind(component, view, R.layout.account_item_member);
  }
}
