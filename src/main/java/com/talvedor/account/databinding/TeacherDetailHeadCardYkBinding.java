/*
 * Typed binding for the teacher_detail_head_card_yk layout that exposes seven views as public
 * final fields and carries two bindable variables: a TeacherDetailHeadCardVo_yk item and a
 * NitCommonListVm view model. The constructor receives the views from a subclass and stores them,
 * so callers reach them directly without searching the hierarchy. Both setters are abstract, and
 * the getters only return what a subclass setter stored. Static factories inflate the layout or
 * attach to an existing view, and the overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.TeacherDetailHeadCardVo_yk;
import com.talvedor.common.vm.base.NitCommonListVm;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TeacherDetailHeadCardYkBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout linCourse;

  @NonNull
  public final LinearLayout linPj;

  @NonNull
  public final LinearLayout linTeacher;

  /**
   * Read through getItem, and assigned only by a subclass setter.
   */
  @Bindable
  protected TeacherDetailHeadCardVo_yk mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  protected TeacherDetailHeadCardYkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout head, ImageView ivBack, CircleImageView ivIcon,
      ImageView ivMore, LinearLayout linCourse, LinearLayout linPj, LinearLayout linTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.linCourse = linCourse;
    this.linPj = linPj;
    this.linTeacher = linTeacher;
  }

  public abstract void setItem(@Nullable TeacherDetailHeadCardVo_yk item);

  @Nullable
  public TeacherDetailHeadCardVo_yk getItem() {
    return mItem;
  }

  /**
   * Like setItem, this is left to a subclass, which decides how the view model reaches the views.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TeacherDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailHeadCardYkBinding>inflateInternal(inflater, R.layout.teacher_detail_head_card_yk, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailHeadCardYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the root view where it is
    // needed.
    return ViewDataBinding.<TeacherDetailHeadCardYkBinding>inflateInternal(inflater, R.layout.teacher_detail_head_card_yk, null, false, component);
  }

  public static TeacherDetailHeadCardYkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDetailHeadCardYkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a teacher_detail_head_card_yk layout.
    return (TeacherDetailHeadCardYkBinding)bind(component, view, R.layout.teacher_detail_head_card_yk);
  }
}
