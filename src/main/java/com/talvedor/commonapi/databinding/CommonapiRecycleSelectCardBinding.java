/*
 * Declares the typed binding for the commonapi_recycle_select_card layout, holding the bound
 * CommonRvListCardVo item. Its static inflate overloads that take no component pass on
 * DataBindingUtil's default component. The component-taking forms go through inflateInternal with
 * this layout id, or through bind for a view that is already inflated. Storing the item and
 * scheduling a rebind is left to the subclass's setItem.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

public abstract class CommonapiRecycleSelectCardBinding extends ViewDataBinding {
  @Bindable
  protected CommonRvListCardVo mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected CommonapiRecycleSelectCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommonRvListCardVo item);

  @Nullable
  public CommonRvListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the parent context and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiRecycleSelectCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_select_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleSelectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached root view.
    return ViewDataBinding.<CommonapiRecycleSelectCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_select_card, null, false, component);
  }

  public static CommonapiRecycleSelectCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiRecycleSelectCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (CommonapiRecycleSelectCardBinding)bind(component, view, R.layout.commonapi_recycle_select_card);
  }
}
