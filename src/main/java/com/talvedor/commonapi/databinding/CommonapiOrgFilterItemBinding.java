/*
 * Declares the typed binding for the commonapi_org_filter_item layout, exposing the arrow
 * ImageView and two bindable variables: a FilterVo item and a FilterOrgCard parent. The setters
 * are abstract, so storing each variable and requesting a rebind is left to a subclass such as
 * CommonapiOrgFilterItemBindingImpl, while the getters only return the stored fields. Every
 * inflate overload reaches inflateInternal with the same layout id, and bind casts the binding the
 * base class returns for an already inflated view.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterOrgCard;
import com.talvedor.commonapi.vo.FilterVo;

public abstract class CommonapiOrgFilterItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so it is the same non-null ImageView for the binding's whole
   * life.
   */
  @NonNull
  public final ImageView ivArrow;

  @Bindable
  protected FilterVo mItem;

  /**
   * Written only through the subclass setter and read by getParent; it may be null.
   */
  @Bindable
  protected FilterOrgCard mParent;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots the
   * subclass registers.
   */
  protected CommonapiOrgFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
  }

  public abstract void setItem(@Nullable FilterVo item);

  @Nullable
  public FilterVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable FilterOrgCard parent);

  @Nullable
  public FilterOrgCard getParent() {
    return mParent;
  }

  @NonNull
  public static CommonapiOrgFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is only forwarded; the overloads without it pass DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static CommonapiOrgFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonapiOrgFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_org_filter_item, parent, attachToParent, component);
  }

  @NonNull
  public static CommonapiOrgFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static CommonapiOrgFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiOrgFilterItemBinding>inflateInternal(inflater, R.layout.commonapi_org_filter_item, null, false, component);
  }

  public static CommonapiOrgFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout and casts the binding the base class finds for
   * it to this type.
   */
  @Deprecated
  public static CommonapiOrgFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiOrgFilterItemBinding)bind(component, view, R.layout.commonapi_org_filter_item);
  }
}
