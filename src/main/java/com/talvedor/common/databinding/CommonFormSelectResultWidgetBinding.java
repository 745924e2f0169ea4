/*
 * Declares the binding for the common_form_select_result_widget layout: final references to its
 * two icons, label, message and result texts, tip, single-value container and two RecyclerViews,
 * plus the SelectFormApiOptions2 item that drives them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the overloads without a
 * component take it from DataBindingUtil.getDefaultComponent(). setItem is abstract, so the
 * concrete subclass decides how a new item marks views dirty and schedules a rebind, while getItem
 * only returns the stored field.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;

public abstract class CommonFormSelectResultWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout linSingleCoutainer;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected SelectFormApiOptions2 mItem;

  protected CommonFormSelectResultWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, ImageView ivRight, LinearLayout linSingleCoutainer,
      RecyclerView rvResult, RecyclerView rvSelect, TextView tvLable, TextView tvMsg,
      TextView tvResult, TextView tvTip) {
    // The local field count tells the base class how many observable slots to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.linSingleCoutainer = linSingleCoutainer;
    this.rvResult = rvResult;
    this.rvSelect = rvSelect;
    this.tvLable = tvLable;
    this.tvMsg = tvMsg;
    this.tvResult = tvResult;
    this.tvTip = tvTip;
  }

  public abstract void setItem(@Nullable SelectFormApiOptions2 item);

  @Nullable
  public SelectFormApiOptions2 getItem() {
    return mItem;
  }

  @NonNull
  public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: true adds the inflated view to root,
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFormSelectResultWidgetBinding>inflateInternal(inflater, R.layout.common_form_select_result_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormSelectResultWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<CommonFormSelectResultWidgetBinding>inflateInternal(inflater, R.layout.common_form_select_result_widget, null, false, component);
  }

  @NonNull
  public static CommonFormSelectResultWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormSelectResultWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the base bind; the cast assumes the view was inflated from that
    // layout.
    return (CommonFormSelectResultWidgetBinding)bind(component, view, R.layout.common_form_select_result_widget);
  }
}
