/*
 * Declares the typed binding for the course_item_course_lizi layout: it exposes the title TextView
 * and the header FrameLayout, holds the bindable item and parent, and leaves their setters to a
 * subclass. Each static inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in the library bind call, both with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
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

public abstract class CourseItemCourseLiziBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvTitle;

  @NonNull
  public final FrameLayout courseIvHeader;

  @Bindable
  protected CourseVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register.
   */
  protected CourseItemCourseLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleTvTitle, FrameLayout courseIvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvTitle = circleTvTitle;
    this.courseIvHeader = courseIvHeader;
  }

  /**
   * The implementing subclass stores the value, registers it for change events and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable CourseVo Item);

  @Nullable
  public CourseVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase Parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static CourseItemCourseLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseLiziBinding>inflateInternal(inflater, R.layout.course_item_course_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent and does not attach, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<CourseItemCourseLiziBinding>inflateInternal(inflater, R.layout.course_item_course_lizi, null, false, component);
  }

  public static CourseItemCourseLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout id lets the library choose the
    // matching binding.
    return (CourseItemCourseLiziBinding)bind(component, view, R.layout.course_item_course_lizi);
  }
}
