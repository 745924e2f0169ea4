/*
 * Declares the binding type for layout commonapi_filter_area_item_2, exposing a bindable
 * FilterDiaryListCard through getItem and an abstract setItem that a concrete subclass implements.
 * The static factories come in pairs. Those without a component argument look up DataBindingUtil's
 * default component and delegate; the deprecated ones with a component inflate or attach the
 * binding for that layout.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterDiaryListCard;

public abstract class CommonapiFilterAreaItem2Binding extends ViewDataBinding {
  @Bindable
  protected FilterDiaryListCard mItem;

  /**
   * The count is passed through so the base class can size the observable slots the subclass
   * registers.
   */
  protected CommonapiFilterAreaItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FilterDiaryListCard item);

  @Nullable
  public FilterDiaryListCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.commonapi_filter_area_item_2 under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<CommonapiFilterAreaItem2Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<CommonapiFilterAreaItem2Binding>inflateInternal(inflater, R.layout.commonapi_filter_area_item_2, null, false, component);
  }

  public static CommonapiFilterAreaItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterAreaItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view was inflated from this
    // layout.
    return (CommonapiFilterAreaItem2Binding)bind(component, view, R.layout.commonapi_filter_area_item_2);
  }
}
