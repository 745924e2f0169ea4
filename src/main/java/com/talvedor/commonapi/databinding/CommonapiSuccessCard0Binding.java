/*
 * Declares the abstract binding type for the commonapi_success_card0 layout, holding the bindable
 * item and offering static factories that inflate that layout or attach to a view already inflated
 * from it. setItem and all view updates are left to a subclass, while each factory passes the same
 * layout id to the inflate and bind helpers and returns the result as this type.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.success.CommonApiSuccessCard0;

public abstract class CommonapiSuccessCard0Binding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable slots that the subclass will register.
   */
  protected CommonapiSuccessCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable CommonApiSuccessCard0 Item);

  /**
   * Returns the last item set, or null until setItem is called.
   */
  @Nullable
  public CommonApiSuccessCard0 getItem() {
    return mItem;
  }

  @Bindable
  protected CommonApiSuccessCard0 mItem;
  @NonNull
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag mean the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, null, false, component);
  }
  @NonNull
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonapiSuccessCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiSuccessCard0Binding>inflateInternal(inflater, R.layout.commonapi_success_card0, root, attachToRoot, component);
  }
  @NonNull
  public static CommonapiSuccessCard0Binding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommonapiSuccessCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiSuccessCard0Binding)bind(component, view, R.layout.commonapi_success_card0);
  }
}
