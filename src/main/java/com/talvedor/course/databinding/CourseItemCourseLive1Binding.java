/*
 * Binds the course_item_course_live_1 layout, exposing its circleTvTitle text view and holding a
 * CourseVo item and a DynamicDataBase parent as bindable variables. Static inflate and bind
 * overloads without a component fall back to DataBindingUtil's default component and reach
 * ViewDataBinding with this layout id. The setters are abstract; a subclass fills the protected
 * fields that the getters return.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;

public abstract class CourseItemCourseLive1Binding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvTitle;

  @Bindable
  protected CourseVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * The subclass passes 2 here, giving the base class one observed slot for item and one for
   * parent.
   */
  protected CourseItemCourseLive1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView circleTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvTitle = circleTvTitle;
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
  public static CourseItemCourseLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseLive1Binding>inflateInternal(inflater, R.layout.course_item_course_live_1, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseLive1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseLive1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view, so the caller must add the root view itself.
    return ViewDataBinding.<CourseItemCourseLive1Binding>inflateInternal(inflater, R.layout.course_item_course_live_1, null, false, component);
  }

  public static CourseItemCourseLive1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseLive1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of course_item_course_live_1; the base bind result is cast to
    // this type.
    return (CourseItemCourseLive1Binding)bind(component, view, R.layout.course_item_course_live_1);
  }
}
