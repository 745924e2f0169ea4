package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding for the commonapi_dialog_input_confirm layout: a title, content text, an input field and
 * cancel and confirm buttons. It has no bindable variables.
 */
public abstract class CommonapiDialogInputConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected CommonapiDialogInputConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, TextView tvCancel, TextView tvConfirm,
      TextView tvContent, TextView tvTitle) {
    // The fields are final and non-null. Each view in the layout must have the type declared here,
    // or the cast in the concrete binding fails.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_dialog_input_confirm, root, attachToRoot, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_dialog_input_confirm, null, false, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, null, false, component);
  }

  public static CommonapiDialogInputConfirmBinding bind(@NonNull View view) {
    // The view must be the root of a commonapi_dialog_input_confirm layout, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  public static CommonapiDialogInputConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonapiDialogInputConfirmBinding)bind(component, view, R.layout.commonapi_dialog_input_confirm);
  }
}
