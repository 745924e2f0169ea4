/*
 * Holds the card's shared binding state and the ways to create one for the
 * commonapi_splicing_card_v2 layout. It keeps the label view and the item and view model fields
 * that subclasses fill in. The static inflate and bind methods pass through ViewDataBinding, which
 * picks the concrete binding for that layout.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV2;

public abstract class CommonapiSplicingCardV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView commonSpliAll;

  @Bindable
  protected CommonSplicingCardV2 mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding keeps for updateRegistration.
   */
  protected CommonapiSplicingCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonSpliAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonSpliAll = commonSpliAll;
  }

  public abstract void setItem(@Nullable CommonSplicingCardV2 item);

  @Nullable
  public CommonSplicingCardV2 getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; pass attachToRoot false when a parent such as a RecyclerView adds
   * the view itself.
   */
  @NonNull
  public static CommonapiSplicingCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSplicingCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiSplicingCardV2Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSplicingCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSplicingCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a container are not applied to the root.
    return ViewDataBinding.<CommonapiSplicingCardV2Binding>inflateInternal(inflater, R.layout.commonapi_splicing_card_v2, null, false, component);
  }

  public static CommonapiSplicingCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSplicingCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view already inflated from this layout; the cast assumes the view came
    // from commonapi_splicing_card_v2.
    return (CommonapiSplicingCardV2Binding)bind(component, view, R.layout.commonapi_splicing_card_v2);
  }
}
