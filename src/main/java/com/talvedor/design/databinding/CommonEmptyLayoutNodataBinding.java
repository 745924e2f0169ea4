/*
 * Typed binding for common_empty_layout_nodata, giving only the root view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which inflate or bind by the layout id. The concrete class comes from DataBinderMapperImpl,
 * matched on the root view's tag.
 */
package com.talvedor.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.design.R;

/**
 * Binding for common_empty_layout_nodata, the no-data state of CardStateLayout.
 */
public abstract class CommonEmptyLayoutNodataBinding extends ViewDataBinding {
  /**
   * _localFieldCount is 0 from the Impl because the layout has no observed fields.
   */
  protected CommonEmptyLayoutNodataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<CommonEmptyLayoutNodataBinding>inflateInternal(inflater, R.layout.common_empty_layout_nodata, root, attachToRoot, component);
  }

  @NonNull
  public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied until the view is attached.
    return ViewDataBinding.<CommonEmptyLayoutNodataBinding>inflateInternal(inflater, R.layout.common_empty_layout_nodata, null, false, component);
  }

  @NonNull
  public static CommonEmptyLayoutNodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutNodataBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root tag layout/common_empty_layout_nodata_0, otherwise DataBinderMapperImpl
    // throws.
    return (CommonEmptyLayoutNodataBinding)bind(component, view, R.layout.common_empty_layout_nodata);
  }
}
