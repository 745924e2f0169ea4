/*
 * Declares the typed view holder for the account_complete_info_lizi_parent layout: it exposes the
 * six views the layout names by id and keeps the ParentInfoVo shown in them. Callers get an
 * instance from inflate or bind, which resolve the concrete subclass through ViewDataBinding and
 * DataBindingUtil, and then pass data with setItem. The subclass writes the item's fields into the
 * views. getItem returns whatever setItem last stored, or null before any call.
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
import com.talvedor.account.vo.ParentInfoVo;

public abstract class AccountCompleteInfoLiziParentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edSign;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final TextView tvCity;

  /**
   * Set by the subclass's setItem and read by its executeBindings when it copies fields into the
   * views.
   */
  @Bindable
  protected ParentInfoVo mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected AccountCompleteInfoLiziParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edName, EditText edSign, FrameLayout frameHeader,
      CircleImageView ivHeader, LinearLayout llCity, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edSign = edSign;
    this.frameHeader = frameHeader;
    this.ivHeader = ivHeader;
    this.llCity = llCity;
    this.tvCity = tvCity;
  }

  /**
   * The subclass implements this and also registers the item for change notices and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ParentInfoVo item);

  @Nullable
  public ParentInfoVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<AccountCompleteInfoLiziParentBinding>inflateInternal(inflater, R.layout.account_complete_info_lizi_parent, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCompleteInfoLiziParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<AccountCompleteInfoLiziParentBinding>inflateInternal(inflater, R.layout.account_complete_info_lizi_parent, null, false, component);
  }

  public static AccountCompleteInfoLiziParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCompleteInfoLiziParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from account_complete_info_lizi_parent instead of inflating a
    // new one, and casts the result to this type.
    return (AccountCompleteInfoLiziParentBinding)bind(component, view, R.layout.account_complete_info_lizi_parent);
  }
}
