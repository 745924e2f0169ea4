/*
 * Gives typed access to the ShapeTextView of course_ware_recycle_card and a bindable
 * CourseDirListCard item, plus static factories to inflate or bind that layout. The inflate and
 * bind overloads without a component supply DataBindingUtil's default component. They then forward
 * to the variants that call ViewDataBinding.inflateInternal or bind with
 * R.layout.course_ware_recycle_card. Subclasses implement setItem, and getItem returns the
 * protected field, which is null until set.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.course.R;
import com.talvedor.course.model.card.CourseDirListCard;

public abstract class CourseWareRecycleCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView shapeTextView;

  /**
   * Protected so the concrete setItem can write it directly.
   */
  @Bindable
  protected CourseDirListCard mItem;

  /**
   * The single view is resolved by the subclass and assigned once to a final field.
   */
  protected CourseWareRecycleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView shapeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
  }

  public abstract void setItem(@Nullable CourseDirListCard item);

  @Nullable
  public CourseDirListCard getItem() {
    return mItem;
  }

  @NonNull
  public static CourseWareRecycleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseWareRecycleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseWareRecycleCardBinding>inflateInternal(inflater, R.layout.course_ware_recycle_card, root, attachToRoot, component);
  }

  @NonNull
  public static CourseWareRecycleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseWareRecycleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<CourseWareRecycleCardBinding>inflateInternal(inflater, R.layout.course_ware_recycle_card, null, false, component);
  }

  public static CourseWareRecycleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseWareRecycleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (CourseWareRecycleCardBinding)bind(component, view, R.layout.course_ware_recycle_card);
  }
}
