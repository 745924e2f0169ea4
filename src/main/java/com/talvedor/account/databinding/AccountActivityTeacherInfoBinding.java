/*
 * Gives typed access to nineteen views of the account_activity_teacher_info layout, covering text
 * inputs, frames, a CircleImageView and row layouts, plus a bindable TeacherInfoVo item. The
 * static inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads taking the component as Object. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.account_activity_teacher_info. The concrete subclass looks
 * up the views for the protected constructor and implements setItem. getItem reads the protected
 * mItem field.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.TeacherInfoVo;

public abstract class AccountActivityTeacherInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEdName;

  @NonNull
  public final EditText accountEdPhone;

  @NonNull
  public final EditText edBegoodat;

  @NonNull
  public final EditText edEducationAge;

  @NonNull
  public final EditText edEductionGoodat;

  @NonNull
  public final EditText edEductionHis;

  @NonNull
  public final EditText edEductionResult;

  @NonNull
  public final EditText edOverSchool;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final FrameLayout frameJxhj;

  @NonNull
  public final FrameLayout frameRyzs;

  @NonNull
  public final FrameLayout frameZyxk;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llSubjet;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSubjet;

  @Bindable
  protected TeacherInfoVo mItem;

  /**
   * The nineteen views are assigned to the fields of the same name in argument order, so any
   * subclass passing them must keep this order exactly. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected AccountActivityTeacherInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountEdName, EditText accountEdPhone, EditText edBegoodat,
      EditText edEducationAge, EditText edEductionGoodat, EditText edEductionHis,
      EditText edEductionResult, EditText edOverSchool, FrameLayout frameHeader,
      FrameLayout frameJxhj, FrameLayout frameRyzs, FrameLayout frameZyxk, CircleImageView ivHeader,
      LinearLayout llPhone, LinearLayout llSex, LinearLayout llSubjet, TextView tvEducation,
      TextView tvSex, TextView tvSubjet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdName = accountEdName;
    this.accountEdPhone = accountEdPhone;
    this.edBegoodat = edBegoodat;
    this.edEducationAge = edEducationAge;
    this.edEductionGoodat = edEductionGoodat;
    this.edEductionHis = edEductionHis;
    this.edEductionResult = edEductionResult;
    this.edOverSchool = edOverSchool;
    this.frameHeader = frameHeader;
    this.frameJxhj = frameJxhj;
    this.frameRyzs = frameRyzs;
    this.frameZyxk = frameZyxk;
    this.ivHeader = ivHeader;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.llSubjet = llSubjet;
    this.tvEducation = tvEducation;
    this.tvSex = tvSex;
    this.tvSubjet = tvSubjet;
  }

  /**
   * Abstract because the subclass decides how a new item reaches mItem and which views it
   * refreshes. Null is accepted.
   */
  public abstract void setItem(@Nullable TeacherInfoVo Item);

  /**
   * Returns mItem as it currently stands, which may be null, and does not trigger any rebinding.
   */
  @Nullable
  public TeacherInfoVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the component set through DataBindingUtil.setDefaultComponent, which is null if
    // none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree stays
    // detached from it.
    return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with false returns a root with no parent attached.
    return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, null, false, component);
  }

  public static AccountActivityTeacherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityTeacherInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of account_activity_teacher_info, the layout
    // id passed to bind.
    return (AccountActivityTeacherInfoBinding)bind(component, view, R.layout.account_activity_teacher_info);
  }
}
