/*
 * Declares the typed data-binding handle for the commonapi_recycle_card_3 layout, with one
 * CommonRvListCardVoV2 item variable and a public reference to a ShapeLinearLayout from that
 * layout. Instances come from the inflate overloads or from bind on an existing root view, and a
 * subclass implements setItem. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CommonapiRecycleCard3Binding extends ViewDataBinding {
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout rlHearCoutainer;

  @Bindable
  protected CommonRvListCardVoV2 mItem;

  protected CommonapiRecycleCard3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, com.allen.library.shape.ShapeLinearLayout rlHearCoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHearCoutainer = rlHearCoutainer;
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
  public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiRecycleCard3Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_3, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<CommonapiRecycleCard3Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_3, null, false, component);
  }

  @NonNull
  public static CommonapiRecycleCard3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonapiRecycleCard3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of commonapi_recycle_card_3.
    return (CommonapiRecycleCard3Binding)bind(component, view, R.layout.commonapi_recycle_card_3);
  }
}
