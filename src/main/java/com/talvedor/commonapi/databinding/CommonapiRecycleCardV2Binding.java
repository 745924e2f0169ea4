/*
 * Declares the typed binding for the commonapi_recycle_card_v2 layout: it holds the bound
 * CommonRvListCardVoV2 item and offers static inflate and bind entry points. The overloads without
 * a component pass DataBindingUtil's default component on to the ones that take it. Those call
 * inflateInternal with this layout id, while bind attaches to a view that is already inflated.
 * setItem is left to the concrete subclass.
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

public abstract class CommonapiRecycleCardV2Binding extends ViewDataBinding {
  @Bindable
  protected CommonRvListCardVoV2 mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * CommonapiRecycleCardV2BindingImpl passes 5.
   */
  protected CommonapiRecycleCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommonRvListCardVoV2 item);

  @Nullable
  public CommonRvListCardVoV2 getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiRecycleCardV2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root stands alone.
    return ViewDataBinding.<CommonapiRecycleCardV2Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v2, null, false, component);
  }

  public static CommonapiRecycleCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiRecycleCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result for this layout id to this type.
    return (CommonapiRecycleCardV2Binding)bind(component, view, R.layout.commonapi_recycle_card_v2);
  }
}
