/*
 * Declares the typed binding for the commonapi_head_filter_bar_card layout: it exposes the ivArrow
 * and tvTitle views and the bound HeadFilterBarCard item, and offers static factories that inflate
 * that layout or attach to an already inflated view. Subclasses fill the view fields through the
 * protected constructor and implement setItem; getItem only returns the stored item, which is null
 * until an item is set.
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
import com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard;

public abstract class CommonapiHeadFilterBarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HeadFilterBarCard mItem;

  /**
   * The local field count tells the parent class how many observable slots to reserve for
   * updateRegistration.
   */
  protected CommonapiHeadFilterBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable HeadFilterBarCard item);

  @Nullable
  public HeadFilterBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiHeadFilterBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_filter_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is returned unattached.
    return ViewDataBinding.<CommonapiHeadFilterBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_filter_bar_card, null, false, component);
  }

  public static CommonapiHeadFilterBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiHeadFilterBarCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding under the commonapi_head_filter_bar_card layout id for a view already
    // inflated from that layout.
    return (CommonapiHeadFilterBarCardBinding) ViewDataBinding.bind(component, view, R.layout.commonapi_head_filter_bar_card);
  }
}
