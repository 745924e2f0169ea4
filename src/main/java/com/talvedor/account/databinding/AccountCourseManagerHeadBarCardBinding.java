/*
 * Declares the typed holder for the account_course_manager_head_bar_card layout. Only the ivLast
 * image view is exposed by name; the root, a title text and two other images stay private to the
 * subclass. The CourseManageHeadBarCard kept in mItem supplies the title and handles clicks, and
 * the subclass's setItem is how the card gets there.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.teacher.CourseManageHeadBarCard;

public abstract class AccountCourseManagerHeadBarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLast;

  /**
   * The subclass's click callbacks read this field at click time, so a later setItem changes which
   * card receives the clicks.
   */
  @Bindable
  protected CourseManageHeadBarCard mItem;

  /**
   * _localFieldCount counts observable slots; the subclass passes 2, one for the card and one for
   * its title field.
   */
  protected AccountCourseManagerHeadBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLast = ivLast;
  }

  public abstract void setItem(@Nullable CourseManageHeadBarCard item);

  /**
   * Null until setItem is called with a card.
   */
  @Nullable
  public CourseManageHeadBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params; the view joins it only if attachToRoot is true.
    return ViewDataBinding.<AccountCourseManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_course_manager_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCourseManagerHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached.
    return ViewDataBinding.<AccountCourseManagerHeadBarCardBinding>inflateInternal(inflater, R.layout.account_course_manager_head_bar_card, null, false, component);
  }

  public static AccountCourseManagerHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCourseManagerHeadBarCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from account_course_manager_head_bar_card.
    return (AccountCourseManagerHeadBarCardBinding)bind(component, view, R.layout.account_course_manager_head_bar_card);
  }
}
