/*
 * Declares the typed binding for the commonapi_item_cache_section layout. It holds the title
 * TextView and two bindable variables, a DynamicListVm view model and a TaskVo item, and offers
 * static inflate and bind entry points. The setters are abstract, so storing a variable and
 * scheduling a view refresh is left to an implementing subclass such as
 * CommonapiItemCacheSectionBindingImpl, while the getters only return the stored fields. Every
 * inflate overload ends in inflateInternal with the same layout id, and bind casts the binding the
 * base class returns for that view and layout.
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

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.TaskVo;

public abstract class CommonapiItemCacheSectionBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass, so it is the same non-null TextView for the
   * binding's whole life.
   */
  @NonNull
  public final TextView circleTvTitle;

  /**
   * Written only through the subclass setters and read back by the getters; both variables may be
   * null.
   */
  @Bindable
  protected DynamicListVm mViewmodel;

  @Bindable
  protected TaskVo mItem;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots the
   * subclass registers.
   */
  protected CommonapiItemCacheSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView circleTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvTitle = circleTvTitle;
  }

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable TaskVo item);

  @Nullable
  public TaskVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is only forwarded to inflateInternal; the overloads without it pass
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonapiItemCacheSectionBinding>inflateInternal(inflater, R.layout.commonapi_item_cache_section, parent, attachToParent, component);
  }

  @NonNull
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static CommonapiItemCacheSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiItemCacheSectionBinding>inflateInternal(inflater, R.layout.commonapi_item_cache_section, null, false, component);
  }

  public static CommonapiItemCacheSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout; the binding the base class finds for
   * it is cast to this type.
   */
  @Deprecated
  public static CommonapiItemCacheSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiItemCacheSectionBinding)bind(component, view, R.layout.commonapi_item_cache_section);
  }
}
