/*
 * Holds direct references to the two RecyclerViews and the FrameLayout of the course_list_index
 * layout, plus a CourseViewModel slot, and offers static factories that build or attach that
 * binding. The inflate overloads without a component fetch DataBindingUtil's default component and
 * forward to the component overloads, which inflate R.layout.course_list_index through
 * ViewDataBinding.inflateInternal. The bind pair does the same for a view that is already
 * inflated. Subclasses must implement setViewmodel, while getViewmodel just reads the protected
 * field.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;

public abstract class CourseListIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterLevel2;

  @NonNull
  public final RecyclerView filterLevel4;

  @NonNull
  public final FrameLayout frameContent;

  /**
   * Protected so the concrete subclass's setter can write it directly; getViewmodel returns
   * whatever was last stored, or null before any call.
   */
  @Bindable
  protected CourseViewModel mViewmodel;

  /**
   * The three views are handed in by the subclass, already resolved from the inflated tree, and
   * each is assigned once to a final field; _localFieldCount goes to the superclass unchanged.
   */
  protected CourseListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView filterLevel2, RecyclerView filterLevel4, FrameLayout frameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLevel2 = filterLevel2;
    this.filterLevel4 = filterLevel4;
    this.frameContent = frameContent;
  }

  public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);

  @Nullable
  public CourseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseListIndexBinding>inflateInternal(inflater, R.layout.course_list_index, root, attachToRoot, component);
  }

  @NonNull
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseListIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<CourseListIndexBinding>inflateInternal(inflater, R.layout.course_list_index, null, false, component);
  }

  public static CourseListIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseListIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding produced matches course_list_index, then casts the
    // result to this type.
    return (CourseListIndexBinding)bind(component, view, R.layout.course_list_index);
  }
}
