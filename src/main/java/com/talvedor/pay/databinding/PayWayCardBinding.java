/*
 * Abstract binding for the pay_way_card layout: its fields give typed access to three views, and
 * getItem reads back the bindable PayWayCardVo. The static factories either inflate the layout or
 * attach to a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.pay_way_card, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. How setItem pushes the item
 * into the views is left to the subclass.
 */
package com.talvedor.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.R;
import com.talvedor.pay.model.card.PayWayCardVo;

/**
 * Binding for the pay_way_card layout: the amount (item.mPayTotal), the Alipay row and the pay
 * button, whose click goes to the PayWayCardVo item.
 */
public abstract class PayWayCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written by the subclass's setItem, and read there by each binding pass and when the pay button
   * is clicked.
   */
  @Bindable
  protected PayWayCardVo mItem;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 2, one for the item
   * and one for its mPayTotal.
   */
  protected PayWayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAlipay, TextView tvPay, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAlipay = llAlipay;
    this.tvPay = tvPay;
    this.tvTotal = tvTotal;
  }

  public abstract void setItem(@Nullable PayWayCardVo Item);

  @Nullable
  public PayWayCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static PayWayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayWayCardBinding>inflateInternal(inflater, R.layout.pay_way_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayWayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no parent view yet.
    return ViewDataBinding.<PayWayCardBinding>inflateInternal(inflater, R.layout.pay_way_card, null, false, component);
  }

  @NonNull
  public static PayWayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayWayCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayWayCardBinding)bind(component, view, R.layout.pay_way_card);
  }
}
