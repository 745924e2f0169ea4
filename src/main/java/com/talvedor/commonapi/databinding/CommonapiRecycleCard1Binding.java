/*
 * Declares the typed data-binding handle for the commonapi_recycle_card_1 layout, which holds one
 * CommonRvListCardVoV2 item variable. Callers get an instance from an inflate overload, or from
 * bind on an existing view, and then call setItem. A subclass implements setItem and updates the
 * views. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the overloads that take one.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;

public abstract class CommonapiRecycleCard1Binding extends ViewDataBinding {
  @Bindable
  protected CommonRvListCardVoV2 mItem;

  protected CommonapiRecycleCard1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mItem and schedule a rebind, and null is accepted.
   */
  public abstract void setItem(@Nullable CommonRvListCardVoV2 item);

  @Nullable
  public CommonRvListCardVoV2 getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiRecycleCard1Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, so
    // the caller must add it to a parent itself.
    return ViewDataBinding.<CommonapiRecycleCard1Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_1, null, false, component);
  }

  @NonNull
  public static CommonapiRecycleCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiRecycleCard1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiRecycleCard1Binding)bind(component, view, R.layout.commonapi_recycle_card_1);
  }
}
