/*
 * Abstract binding type for the common_form_input_widget layout that holds the six views the
 * layout binds and the InputFormApiOptions2 item. CommonFormInputWidgetBindingImpl supplies
 * setItem and the rebinding logic. Every inflate and bind factory passes this layout id to
 * ViewDataBinding, using the default DataBindingComponent when none is given.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.formv2.input.InputFormApiOptions2;

/**
 * Binding for common_form_input_widget: the views of one text input and its InputFormApiOptions2 item.
 */
public abstract class CommonFormInputWidgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInput;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTip;

  /**
   * Written by setItem in the implementation and read back by getItem; it is null until an item is
   * set.
   */
  @Bindable
  protected InputFormApiOptions2 mItem;

  /**
   * The view arguments come from the array that mapBindings builds, so each must match its slot.
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected CommonFormInputWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edInput, ImageView ivLeft, ImageView ivRight, TextView tvLable, TextView tvMsg, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvLable = tvLable;
    this.tvMsg = tvMsg;
    this.tvTip = tvTip;
  }

  public abstract void setItem(@Nullable InputFormApiOptions2 item);

  @Nullable
  public InputFormApiOptions2 getItem() {
    return mItem;
  }

  @NonNull
  public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<CommonFormInputWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CommonFormInputWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_widget, null, false, component);
  }

  @NonNull
  public static CommonFormInputWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated common_form_input_widget layout.
    return (CommonFormInputWidgetBinding)bind(component, view, R.layout.common_form_input_widget);
  }
}
