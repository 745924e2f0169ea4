/*
 * Binds the course_item_course_live layout, exposing the circleTvTitle text view and the
 * courseIvHeader frame and holding a CourseVo item and a DynamicDataBase parent as bindable
 * variables. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to their counterparts, which give ViewDataBinding this layout id. The setters are
 * abstract for a subclass to implement, and the getters return the protected fields, null until
 * set.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;

public abstract class CourseItemCourseLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final FrameLayout courseIvHeader;

  @Bindable
  protected CourseVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * _localFieldCount tells the base class how many observed objects to track; both view references
   * are final and fixed here.
   */
  protected CourseItemCourseLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleTvTitle, FrameLayout courseIvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvTitle = circleTvTitle;
    this.courseIvHeader = courseIvHeader;
  }

  public abstract void setItem(@Nullable CourseVo item);

  @Nullable
  public CourseVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static CourseItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<CourseItemCourseLiveBinding>inflateInternal(inflater, R.layout.course_item_course_live, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseLiveBinding>inflateInternal(inflater, R.layout.course_item_course_live, null, false, component);
  }

  public static CourseItemCourseLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from course_item_course_live, as that layout id is
    // passed to the base bind before the cast.
    return (CourseItemCourseLiveBinding)bind(component, view, R.layout.course_item_course_live);
  }
}
