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
import com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo;

/**
 * Binding for the commonapi_card_bar layout. It holds one bindable item, which drives the bar's
 * model, its visibility and its click.
 */
public abstract class CommonapiCardBarBinding extends ViewDataBinding {
  /**
   * Written only through setItem, so the concrete binding can observe the new item and schedule a
   * rebind.
   */
  @Bindable
  protected CardBarVo mItem;

  protected CommonapiCardBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. With no item there is no model to show, and clicks do nothing.
   */
  public abstract void setItem(@Nullable CardBarVo item);

  @Nullable
  public CardBarVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_card_bar, root, attachToRoot, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_card_bar, null, false, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, null, false, component);
  }

  public static CommonapiCardBarBinding bind(@NonNull View view) {
    // The view must be the root of a commonapi_card_bar layout, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  public static CommonapiCardBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiCardBarBinding)bind(component, view, R.layout.commonapi_card_bar);
  }
}
