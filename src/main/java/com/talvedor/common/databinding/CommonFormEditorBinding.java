/*
 * Abstract binding for the editor-form layout. It exposes the EditText as edInput and keeps an
 * EditFormVo in mItem. Static inflate and bind factories tie instances to
 * R.layout.common_form_editor. The non-deprecated overloads supply the default binding component
 * and defer to the deprecated ones, which call ViewDataBinding.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.form.basic.edit.EditFormVo;

/**
 * Binding for common_form_editor; edInput takes the item's options and form command.
 */
public abstract class CommonFormEditorBinding extends ViewDataBinding {
  /**
   * The EditText the subclass hands to the parent constructor. It is final, so it stays the same
   * view for the life of the binding.
   */
  @NonNull
  public final EditText edInput;

  @Bindable
  protected EditFormVo mItem;

  /**
   * The _localFieldCount value sets how many observed slots the binding allocates.
   */
  protected CommonFormEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
  }

  /**
   * Implementations store the item, which may be null, and request a rebind.
   */
  public abstract void setItem(@Nullable EditFormVo item);

  @Nullable
  public EditFormVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonFormEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_form_editor and returns its binding. attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<CommonFormEditorBinding>inflateInternal(inflater, R.layout.common_form_editor, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFormEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false yield a detached view with no parent layout params.
    return ViewDataBinding.<CommonFormEditorBinding>inflateInternal(inflater, R.layout.common_form_editor, null, false, component);
  }

  @NonNull
  public static CommonFormEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFormEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_form_editor.
    return (CommonFormEditorBinding)bind(component, view, R.layout.common_form_editor);
  }
}
