/*
 * Binds the course_item_course_his_sys layout to three variables: a DynamicListVm, a CourseVo item
 * and a DynamicDataBase parent. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to their counterparts, which hand this layout id to
 * ViewDataBinding. A subclass implements the abstract setters, which store into the protected
 * fields that the getters return.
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

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;

public abstract class CourseItemCourseHisSysBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final FrameLayout courseIvHeader;

  @Bindable
  protected DynamicListVm mViewmodel;

  @Bindable
  protected CourseVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * _localFieldCount sizes the base class's table of observed objects;
   * CourseItemCourseHisSysBindingImpl passes 2, one slot for item and one for parent.
   */
  protected CourseItemCourseHisSysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleTvTitle, FrameLayout courseIvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvTitle = circleTvTitle;
    this.courseIvHeader = courseIvHeader;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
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
  public static CourseItemCourseHisSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseHisSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by resource id and returns its binding; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<CourseItemCourseHisSysBinding>inflateInternal(inflater, R.layout.course_item_course_his_sys, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseHisSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseHisSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseHisSysBinding>inflateInternal(inflater, R.layout.course_item_course_his_sys, null, false, component);
  }

  public static CourseItemCourseHisSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseHisSysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from course_item_course_his_sys, since that layout id
    // is what the base bind is given before the cast.
    return (CourseItemCourseHisSysBinding)bind(component, view, R.layout.course_item_course_his_sys);
  }
}
