/*
 * Gives typed access to the frame of R.layout.app_activity_course_type_list and creates instances
 * by inflating that layout or by binding a view already inflated from it. There are no variables
 * to set, so a binding only exposes the frame and its root; every factory ends in inflateInternal
 * or the inherited bind with this layout id.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

/**
 * Views of app_activity_course_type_list: the frame of the category list.
 */
public abstract class AppActivityCourseTypeListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the mapped views.
   */
  @NonNull
  public final FrameLayout frame;

  protected AppActivityCourseTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static AppActivityCourseTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; the deprecated overloads
    // take an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityCourseTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityCourseTypeListBinding>inflateInternal(inflater, R.layout.app_activity_course_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityCourseTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityCourseTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and no container layout parameters apply to the root.
    return ViewDataBinding.<AppActivityCourseTypeListBinding>inflateInternal(inflater, R.layout.app_activity_course_type_list, null, false, component);
  }

  public static AppActivityCourseTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityCourseTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so bind and inflate yield the same implementation type.
    return (AppActivityCourseTypeListBinding)bind(component, view, R.layout.app_activity_course_type_list);
  }
}
