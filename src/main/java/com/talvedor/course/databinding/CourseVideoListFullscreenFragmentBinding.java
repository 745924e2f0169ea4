/*
 * Holds references to the title TextView and the superplayer view of
 * course_video_list_fullscreen_fragment and provides static ways to obtain that binding. There are
 * no bindable variables, so callers only read the two view fields. Inflate overloads without a
 * component use DataBindingUtil's default and forward to variants that call
 * ViewDataBinding.inflateInternal with the layout id. bind does the same for an already inflated
 * view.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

public abstract class CourseVideoListFullscreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvTitle;

  /**
   * Typed as plain View, so callers must cast it before using anything beyond View methods.
   */
  @NonNull
  public final View superplayer;

  /**
   * Parameters come title first, then player; the subclass passes its bindings array entries in
   * that order.
   */
  protected CourseVideoListFullscreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView circleTvTitle, View superplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvTitle = circleTvTitle;
    this.superplayer = superplayer;
  }

  @NonNull
  public static CourseVideoListFullscreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseVideoListFullscreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseVideoListFullscreenFragmentBinding>inflateInternal(inflater, R.layout.course_video_list_fullscreen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVideoListFullscreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseVideoListFullscreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<CourseVideoListFullscreenFragmentBinding>inflateInternal(inflater, R.layout.course_video_list_fullscreen_fragment, null, false, component);
  }

  public static CourseVideoListFullscreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseVideoListFullscreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (CourseVideoListFullscreenFragmentBinding)bind(component, view, R.layout.course_video_list_fullscreen_fragment);
  }
}
