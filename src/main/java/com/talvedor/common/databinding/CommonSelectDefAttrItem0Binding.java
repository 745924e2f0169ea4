/*
 * Declares the binding type for the common_select_def_attr_item_0 layout, holding a DefSelectAttr
 * item and a SelectFormApiOptions2 selectP. The setters are abstract so the concrete binding can
 * set its own dirty flags and request a rebind. The getters return whatever was last set,
 * including null. Each static factory either inflates that layout or binds an existing view of it.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.formv2.select.DefSelectAttr;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;

public abstract class CommonSelectDefAttrItem0Binding extends ViewDataBinding {
  /**
   * Row data that the concrete binding reads on each rebind and again when the row is clicked.
   */
  @Bindable
  protected DefSelectAttr mItem;

  /**
   * Click handler; the concrete binding calls it only when it is non-null.
   */
  @Bindable
  protected SelectFormApiOptions2 mSelectP;

  /**
   * _localFieldCount is passed up unchanged; the concrete binding supplies the number of observed
   * slots it uses.
   */
  protected CommonSelectDefAttrItem0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DefSelectAttr item);

  @Nullable
  public DefSelectAttr getItem() {
    return mItem;
  }

  public abstract void setSelectP(@Nullable SelectFormApiOptions2 selectP);

  @Nullable
  public SelectFormApiOptions2 getSelectP() {
    return mSelectP;
  }

  @NonNull
  public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSelectDefAttrItem0Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_0, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no parent until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static CommonSelectDefAttrItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSelectDefAttrItem0Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_0, null, false, component);
  }

  @NonNull
  public static CommonSelectDefAttrItem0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectDefAttrItem0Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding machinery which concrete binding to build for this view.
    return (CommonSelectDefAttrItem0Binding)bind(component, view, R.layout.common_select_def_attr_item_0);
  }
}
