/*
 * Declares the typed binding for the commonapi_head_bar_card layout: it holds the ivLast and
 * tvLast views and the bound CommonHeadBarCard item, and offers static factories that either
 * inflate that layout or attach to an already inflated view. CommonapiHeadBarCardBindingImpl fills
 * the fields through the protected constructor and implements setItem, while getItem returns
 * whatever was last stored.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard;

public abstract class CommonapiHeadBarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final TextView tvLast;

  @Bindable
  protected CommonHeadBarCard mItem;

  /**
   * The local field count tells the parent class how many observable slots to reserve for
   * updateRegistration; the subclass passes 3.
   */
  protected CommonapiHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLast, TextView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLast = ivLast;
    this.tvLast = tvLast;
  }

  public abstract void setItem(@Nullable CommonHeadBarCard item);

  @Nullable
  public CommonHeadBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiHeadBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is returned unattached.
    return ViewDataBinding.<CommonapiHeadBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_bar_card, null, false, component);
  }

  public static CommonapiHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from commonapi_head_bar_card, under that
    // layout id.
    return (CommonapiHeadBarCardBinding) ViewDataBinding.bind(component, view, R.layout.commonapi_head_bar_card);
  }
}
