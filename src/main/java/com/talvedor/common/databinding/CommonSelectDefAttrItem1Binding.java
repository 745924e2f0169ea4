/*
 * Declares the binding type for the common_select_def_attr_item_1 layout. It exposes the layout's
 * four views as public final fields and holds a DefSelectAttr item and a SelectFormApiOptions2
 * selectP. The concrete subclass passes in the views it found and implements the setters, which
 * set its dirty flags and request a rebind. The static factories inflate that layout or bind an
 * existing view of it, using DataBindingUtil's default component when none is given.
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

import com.talvedor.common.R;
import com.talvedor.common.model.formv2.select.DefSelectAttr;
import com.talvedor.common.model.formv2.select.SelectFormApiOptions2;

public abstract class CommonSelectDefAttrItem1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDefIcon;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final LinearLayout linDefCoutainer;

  @NonNull
  public final TextView tvDefText;

  @Bindable
  protected DefSelectAttr mItem;

  @Bindable
  protected SelectFormApiOptions2 mSelectP;

  protected CommonSelectDefAttrItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefIcon, ImageView ivSelectIcon, LinearLayout linDefCoutainer, TextView tvDefText) {
    // The view fields are final, so each binding keeps the same four views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefIcon = ivDefIcon;
    this.ivSelectIcon = ivSelectIcon;
    this.linDefCoutainer = linDefCoutainer;
    this.tvDefText = tvDefText;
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
  public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSelectDefAttrItem1Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectDefAttrItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<CommonSelectDefAttrItem1Binding>inflateInternal(inflater, R.layout.common_select_def_attr_item_1, null, false, component);
  }

  @NonNull
  public static CommonSelectDefAttrItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectDefAttrItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonSelectDefAttrItem1Binding)bind(component, view, R.layout.common_select_def_attr_item_1);
  }
}
