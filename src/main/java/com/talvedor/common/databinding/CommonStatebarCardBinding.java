/*
 * Declares the binding type for the common_statebar_card layout, with one bindable
 * S2ys_StateBarCardVo item. setItem is abstract so a concrete binding can record the change and
 * rebind. getItem returns the last value set, possibly null. The static factories inflate that
 * layout or bind an existing view of it, using DataBindingUtil's default component when none is
 * given.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.card.S2ys_StateBarCardVo;

public abstract class CommonStatebarCardBinding extends ViewDataBinding {
  @Bindable
  protected S2ys_StateBarCardVo mItem;

  /**
   * _localFieldCount is passed up unchanged; the concrete binding supplies the number of observed
   * slots it needs.
   */
  protected CommonStatebarCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable S2ys_StateBarCardVo item);

  @Nullable
  public S2ys_StateBarCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id, which selects the concrete binding for
    // common_statebar_card.
    return ViewDataBinding.<CommonStatebarCardBinding>inflateInternal(inflater, R.layout.common_statebar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonStatebarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached for the caller to add.
    return ViewDataBinding.<CommonStatebarCardBinding>inflateInternal(inflater, R.layout.common_statebar_card, null, false, component);
  }

  @NonNull
  public static CommonStatebarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonStatebarCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonStatebarCardBinding)bind(component, view, R.layout.common_statebar_card);
  }
}
