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
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.BlockEmptyVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Binding for the commonapi_empty_item_0 layout. It has three variables: the empty-block item, its
 * parent DynamicDataBase and the list view model. It exposes no views by id.
 */
public abstract class CommonapiEmptyItem0Binding extends ViewDataBinding {
  /**
   * These fields are read through the getters and written only through the abstract setters, so
   * the concrete binding decides how each change is handled.
   */
  @Bindable
  protected BlockEmptyVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected DynamicListVm mViewmodel;

  protected CommonapiEmptyItem0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. The concrete binding stores the value as given.
   */
  public abstract void setItem(@Nullable BlockEmptyVo item);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @Nullable
  public BlockEmptyVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @NonNull
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_empty_item_0, root, attachToRoot, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiEmptyItem0Binding>inflateInternal(inflater, R.layout.commonapi_empty_item_0, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_empty_item_0, null, false, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiEmptyItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiEmptyItem0Binding>inflateInternal(inflater, R.layout.commonapi_empty_item_0, null, false, component);
  }

  public static CommonapiEmptyItem0Binding bind(@NonNull View view) {
    // The view must be the root of a commonapi_empty_item_0 layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  public static CommonapiEmptyItem0Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiEmptyItem0Binding)bind(component, view, R.layout.commonapi_empty_item_0);
  }
}
