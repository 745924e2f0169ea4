/*
 * Declares the typed data-binding handle for the commonapi_recycle_card_2 layout, which holds one
 * CommonRvListCardVo item variable. An instance comes from an inflate overload, or from bind on a
 * root view, and then receives its item through setItem, which a subclass implements. Overloads
 * that take no component delegate with DataBindingUtil.getDefaultComponent().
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

public abstract class CommonapiRecycleCard2Binding extends ViewDataBinding {
  @Bindable
  protected CommonRvListCardVo mItem;

  protected CommonapiRecycleCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mItem and request a rebind, and null is allowed.
   */
  public abstract void setItem(@Nullable CommonRvListCardVo item);

  @Nullable
  public CommonRvListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiRecycleCard2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the returned root is detached and must
    // be added to a parent by the caller.
    return ViewDataBinding.<CommonapiRecycleCard2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_2, null, false, component);
  }

  @NonNull
  public static CommonapiRecycleCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiRecycleCard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiRecycleCard2Binding)bind(component, view, R.layout.commonapi_recycle_card_2);
  }
}
