/*
 * Abstract binding for the v2 area-input layout, whose root is an InputFormAreaWidget fed by an
 * InputFormVo2. Static inflate and bind factories tie instances to
 * R.layout.common_form_area_inputv2. The non-deprecated overloads pass the default binding
 * component down to the deprecated ones, which call ViewDataBinding. Subclasses keep the item in
 * mItem through setItem.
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
import com.talvedor.common.model.formv2.input.InputFormVo2;

/**
 * Binding for common_form_area_inputv2; the item fills the InputFormAreaWidget root.
 */
public abstract class CommonFormAreaInputv2Binding extends ViewDataBinding {
  @Bindable
  protected InputFormVo2 mItem;

  protected CommonFormAreaInputv2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, which may be null, and schedule a rebind.
   */
  public abstract void setItem(@Nullable InputFormVo2 item);

  @Nullable
  public InputFormVo2 getItem() {
    return mItem;
  }

  @NonNull
  public static CommonFormAreaInputv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormAreaInputv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root.
    return ViewDataBinding.<CommonFormAreaInputv2Binding>inflateInternal(inflater, R.layout.common_form_area_inputv2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFormAreaInputv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormAreaInputv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view.
    return ViewDataBinding.<CommonFormAreaInputv2Binding>inflateInternal(inflater, R.layout.common_form_area_inputv2, null, false, component);
  }

  @NonNull
  public static CommonFormAreaInputv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormAreaInputv2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_form_area_inputv2.
    return (CommonFormAreaInputv2Binding)bind(component, view, R.layout.common_form_area_inputv2);
  }
}
