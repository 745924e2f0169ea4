/*
 * Declares the typed binding for the course_item_info_pic layout, which exposes no view fields and
 * carries two bindable values: a DynamicResource item and an ObservableList of resources. A
 * subclass supplies the setters. The static inflate and bind overloads resolve the layout id and
 * fall back to DataBindingUtil's default component when none is given.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.course.R;

public abstract class CourseItemInfoPicBinding extends ViewDataBinding {
  @Bindable
  protected DynamicResource mItem;

  /**
   * A raw ObservableList, so element types are not checked at compile time.
   */
  @Bindable
  protected ObservableList mResource;

  /**
   * Only the root view is passed up; this class holds no references to child views.
   */
  protected CourseItemInfoPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DynamicResource Item);

  @Nullable
  public DynamicResource getItem() {
    return mItem;
  }

  /**
   * The getter returns whatever list was last stored in mResource, which may be null.
   */
  public abstract void setResource(@Nullable ObservableList Resource);

  @Nullable
  public ObservableList getResource() {
    return mResource;
  }

  @NonNull
  public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemInfoPicBinding>inflateInternal(inflater, R.layout.course_item_info_pic, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemInfoPicBinding>inflateInternal(inflater, R.layout.course_item_info_pic, null, false, component);
  }

  public static CourseItemInfoPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemInfoPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemInfoPicBinding)bind(component, view, R.layout.course_item_info_pic);
  }
}
