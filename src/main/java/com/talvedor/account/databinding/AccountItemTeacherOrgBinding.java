/*
 * Gives typed access to a teacher row of the account_item_teacher_org layout. It exposes nine
 * views, including a header image, four text views and a RecyclerView, plus two bindable
 * variables, item of TeacherInfoVo and parent of DynamicDataBase. The abstract setters leave it to
 * a subclass to decide how each value reaches the views, while the getters return the stored
 * fields as is. Every inflate and bind overload ends at the same layout id, and those without a
 * component use DataBindingUtil's default.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AccountItemTeacherOrgBinding extends ViewDataBinding {

  /**
   * This CircleImageView comes from com.allen.library, not the one the member row uses, so code
   * shared between the two headers cannot assume one type.
   */
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llDashLevel;

  @NonNull
  public final LinearLayout llDevile;

  @NonNull
  public final RelativeLayout rlHearCoutainer;

  @NonNull
  public final RecyclerView rvCommentLevel;

  @NonNull
  public final TextView tvCurse;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final TextView tvULable;

  @Bindable
  protected TeacherInfoVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * The nine views arrive in alphabetical order of their names, and each is stored once in a final
   * field.
   */
  protected AccountItemTeacherOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeader, LinearLayout llDashLevel, LinearLayout llDevile,
      RelativeLayout rlHearCoutainer, RecyclerView rvCommentLevel, TextView tvCurse, TextView tvName,
      TextView tvTotalComment, TextView tvULable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.llDashLevel = llDashLevel;
    this.llDevile = llDevile;
    this.rlHearCoutainer = rlHearCoutainer;
    this.rvCommentLevel = rvCommentLevel;
    this.tvCurse = tvCurse;
    this.tvName = tvName;
    this.tvTotalComment = tvTotalComment;
    this.tvULable = tvULable;
  }

  public abstract void setItem(@Nullable TeacherInfoVo item);

  @Nullable
  public TeacherInfoVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false only borrows the parent's layout parameters; true
    // also adds the root to it.
    return ViewDataBinding.<AccountItemTeacherOrgBinding>inflateInternal(inflater, R.layout.account_item_teacher_org, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemTeacherOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemTeacherOrgBinding>inflateInternal(inflater, R.layout.account_item_teacher_org, null, false, component);
  }

  public static AccountItemTeacherOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemTeacherOrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from account_item_teacher_org.
    return (AccountItemTeacherOrgBinding)bind(component, view, R.layout.account_item_teacher_org);
  }
}
