/*
 * Exposes the user icon frame and header image of the course_teacher_item layout, along with two
 * bindable values: a UserInfoVo item and a CourseTeacherListCard parent. The static inflate and
 * bind overloads without a component fill in DataBindingUtil's default component. They then
 * forward to the component variants, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.course_teacher_item. Subclasses supply the two abstract setters, and the getters simply
 * return the protected fields, which are null until set.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.course.R;
import com.talvedor.course.model.card.CourseTeacherListCard;

public abstract class CourseTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout accountIvUserIcon;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Both bindable fields are protected so the concrete setters can assign them directly.
   */
  @Bindable
  protected UserInfoVo mItem;

  @Bindable
  protected CourseTeacherListCard mParent;

  /**
   * The icon frame and header image arrive already cast from the inflated tree and stay fixed for
   * the binding's lifetime, since the fields are final.
   */
  protected CourseTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout accountIvUserIcon, ImageView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIcon = accountIvUserIcon;
    this.ivHeader = ivHeader;
  }

  public abstract void setItem(@Nullable UserInfoVo item);

  @Nullable
  public UserInfoVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable CourseTeacherListCard parent);

  @Nullable
  public CourseTeacherListCard getParent() {
    return mParent;
  }

  @NonNull
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflateInternal unchanged, together with this
    // layout's id.
    return ViewDataBinding.<CourseTeacherItemBinding>inflateInternal(inflater, R.layout.course_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<CourseTeacherItemBinding>inflateInternal(inflater, R.layout.course_teacher_item, null, false, component);
  }

  public static CourseTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseTeacherItemBinding)bind(component, view, R.layout.course_teacher_item);
  }
}
