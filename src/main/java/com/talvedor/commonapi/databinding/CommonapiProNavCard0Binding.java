/*
 * Declares the typed binding for the commonapi_pro_nav_card_0 layout, carrying two bindable
 * variables, a NavModel item and a CommonGridNavCard parent, and no view references. The setters
 * are abstract, so storing the variables and refreshing the views belongs to an implementing
 * subclass; the getters only return what was stored. The static inflate overloads all end in
 * inflateInternal with this layout id, either with a parent and attach flag or detached, and bind
 * casts the binding the base class returns for an already inflated view of the layout.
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
import com.talvedor.commonapi.model.card.catgreaty.nav.CommonGridNavCard;
import com.talvedor.commonapi.model.card.modelvo.NavModel;

public abstract class CommonapiProNavCard0Binding extends ViewDataBinding {
  /**
   * Written only through the subclass setters and read by the getters; both variables may be null.
   */
  @Bindable
  protected NavModel mItem;

  @Bindable
  protected CommonGridNavCard mParent;

  /**
   * No views are passed up, so this type exposes none; _localFieldCount goes straight to the base
   * class as the number of observable slots.
   */
  protected CommonapiProNavCard0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NavModel item);

  @Nullable
  public NavModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable CommonGridNavCard parent);

  @Nullable
  public CommonGridNavCard getParent() {
    return mParent;
  }

  @NonNull
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is only forwarded; the overloads without it pass DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonapiProNavCard0Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_0, parent, attachToParent, component);
  }

  @NonNull
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static CommonapiProNavCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiProNavCard0Binding>inflateInternal(inflater, R.layout.commonapi_pro_nav_card_0, null, false, component);
  }

  public static CommonapiProNavCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout and casts the binding the base class finds for
   * it to this type.
   */
  @Deprecated
  public static CommonapiProNavCard0Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiProNavCard0Binding)bind(component, view, R.layout.commonapi_pro_nav_card_0);
  }
}
