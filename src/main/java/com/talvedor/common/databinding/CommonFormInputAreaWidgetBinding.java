/*
 * Abstract binding for the form's text-area widget layout. It exposes the icon, label, input,
 * counter and tip views as public final fields and declares no variables. Static inflate and bind
 * factories tie instances to R.layout.common_form_input_area_widget. The non-deprecated overloads
 * supply the default binding component and call the deprecated ones, which delegate to
 * ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Binding for common_form_input_area_widget; InputAreaBindAdapterv2 fills its views.
 */
public abstract class CommonFormInputAreaWidgetBinding extends ViewDataBinding {
  /**
   * The editable text box of the area.
   */
  @NonNull
  public final EditText edInput;

  /**
   * The image shown to the left.
   */
  @NonNull
  public final ImageView ivLeft;

  /**
   * A TextView meant for the count figure.
   */
  @NonNull
  public final TextView tvCountNum;

  /**
   * The label TextView.
   */
  @NonNull
  public final TextView tvLable;

  /**
   * The tip TextView.
   */
  @NonNull
  public final TextView tvTip;

  /**
   * The parameter order differs from the layout's slot order, so a subclass must pass each view in
   * the order listed here.
   */
  protected CommonFormInputAreaWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edInput, ImageView ivLeft, TextView tvCountNum, TextView tvLable, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.ivLeft = ivLeft;
    this.tvCountNum = tvCountNum;
    this.tvLable = tvLable;
    this.tvTip = tvTip;
  }

  @NonNull
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the widget layout and returns its binding.
    return ViewDataBinding.<CommonFormInputAreaWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_area_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputAreaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false gives a detached view.
    return ViewDataBinding.<CommonFormInputAreaWidgetBinding>inflateInternal(inflater, R.layout.common_form_input_area_widget, null, false, component);
  }

  @NonNull
  public static CommonFormInputAreaWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormInputAreaWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_form_input_area_widget.
    return (CommonFormInputAreaWidgetBinding)bind(component, view, R.layout.common_form_input_area_widget);
  }
}
