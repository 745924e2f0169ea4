/*
 * Declares the binding for the common_fragment_list layout, keeping final references to its
 * empty-state view, RecyclerView and refresh container together with a NitCommonListVm variable.
 * The inflate and bind overloads all resolve to the same layout id, and those without a component
 * fall back to DataBindingUtil.getDefaultComponent(). setViewmodel is abstract, so storing the
 * view model and scheduling a rebind belong to the concrete subclass; getViewmodel only returns
 * the field, which is null until one is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.design.stateview.EmptyLayout;

public abstract class CommonFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected NitCommonListVm mViewmodel;

  protected CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if any, only
    // supplies layout parameters.
    return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<CommonFragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list, null, false, component);
  }

  @NonNull
  public static CommonFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_fragment_list, the layout id handed to
    // the base bind.
    return (CommonFragmentListBinding)bind(component, view, R.layout.common_fragment_list);
  }
}
