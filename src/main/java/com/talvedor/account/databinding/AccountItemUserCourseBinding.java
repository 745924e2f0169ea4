/*
 * Gives typed access to the account_item_user_course layout. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, which returns a concrete subclass. Callers
 * bind a User_Course item, a DynamicDataBase parent and a NitCommonListVm viewmodel through the
 * abstract setters. The getters read these values back from protected fields that the subclass
 * writes. Two views are exposed directly to callers: accountIvUserIcon and shapeTextView.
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

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.user.User_Course;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemUserCourseBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView accountIvUserIcon;

  @NonNull
  public final ShapeTextView shapeTextView;

  @Bindable
  protected User_Course mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Typed as NitCommonListVm, so any viewmodel passed in must be that type or a subtype.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the two views
   * arrive already found and are stored as final fields.
   */
  protected AccountItemUserCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView accountIvUserIcon, ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIcon = accountIvUserIcon;
    this.shapeTextView = shapeTextView;
  }

  /**
   * Implemented by the subclass; the getter below only returns what the subclass last stored, null
   * before any call.
   */
  public abstract void setItem(@Nullable User_Course item);

  @Nullable
  public User_Course getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument form; attachToRoot
   * decides whether the inflated view is added to root.
   */
  @NonNull
  public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every instance created this way is bound to
   * account_item_user_course.
   */
  @NonNull
  @Deprecated
  public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add its root view to a
   * container.
   */
  @NonNull
  public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemUserCourseBinding>inflateInternal(inflater, R.layout.account_item_user_course, null, false, component);
  }

  /**
   * The view must be the root of an inflated account_item_user_course, because the layout id
   * passed on is fixed.
   */
  public static AccountItemUserCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemUserCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemUserCourseBinding)bind(component, view, R.layout.account_item_user_course);
  }
}
