/*
 * Declares the binding type for the common_fragment_list_v2 layout. It holds the five view
 * references and the two bindable variables, height and view model. Its static factories either
 * inflate that layout or bind an existing view to it, using the default DataBindingComponent
 * unless one is given. Subclasses supply the setters that store the variables and schedule view
 * updates.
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
import com.talvedor.design.stateview.CardStateLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonFragmentListV2Binding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout conseBlockCoutainer;

  @NonNull
  public final ConsecutiveScrollerLayout containerAfter;

  @NonNull
  public final ConsecutiveScrollerLayout containerBefore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardStateLayout statelayout;

  /**
   * Backing field for the height variable. getHeight returns it as is, and only a subclass setter
   * writes it.
   */
  @Bindable
  protected Integer mHeight;

  @Bindable
  protected NitCommonListVm mViewmodel;

  protected CommonFragmentListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout conseBlockCoutainer, ConsecutiveScrollerLayout containerAfter,
      ConsecutiveScrollerLayout containerBefore, RecyclerView recyclerView,
      CardStateLayout statelayout) {
    // _localFieldCount is the number of observable slots the subclass will register; the
    // superclass sizes its per-slot tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.conseBlockCoutainer = conseBlockCoutainer;
    this.containerAfter = containerAfter;
    this.containerBefore = containerBefore;
    this.recyclerView = recyclerView;
    this.statelayout = statelayout;
  }

  public abstract void setHeight(@Nullable Integer height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add DataBindingUtil's default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_fragment_list_v2 into the optional parent and returns the
    // binding of the new root.
    return ViewDataBinding.<CommonFragmentListV2Binding>inflateInternal(inflater, R.layout.common_fragment_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated layout stays detached, and the caller
    // must add it to a view tree.
    return ViewDataBinding.<CommonFragmentListV2Binding>inflateInternal(inflater, R.layout.common_fragment_list_v2, null, false, component);
  }

  public static CommonFragmentListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentListV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the framework for the binding of this layout id on an already inflated view, and casts
    // the result to this type.
    return (CommonFragmentListV2Binding)bind(component, view, R.layout.common_fragment_list_v2);
  }
}
