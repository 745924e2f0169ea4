/*
 * Typed access to component_fragment_coutainer_v2, exposing an EmptyLayout, two RecyclerViews
 * (rvCity, rvTab) and two TextViews (tvHot, tvLoc). Static inflate and bind factories produce
 * instances. The overloads without a component pass DataBindingUtil's current default component on
 * to deprecated overloads, which hand this layout's id to ViewDataBinding.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.design.stateview.EmptyLayout;

import com.talvedor.country.R;

public abstract class ComponentFragmentCoutainerV2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLoc;

  protected ComponentFragmentCoutainerV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      RecyclerView rvCity,
      RecyclerView rvTab,
      TextView tvHot,
      TextView tvLoc) {
    // The five views are assigned in the order the subclass passes them: empty, rvCity, rvTab,
    // tvHot, tvLoc. Swapping two constructor arguments of the same type would silently cross their
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvCity = rvCity;
    this.rvTab = rvTab;
    this.tvHot = tvHot;
    this.tvLoc = tvLoc;
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root; a null root means no parent layout
    // params are applied.
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, null, false, component);
  }

  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view) {
    // Same default component as the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ComponentFragmentCoutainerV2Binding)bind(component, view, R.layout.component_fragment_coutainer_v2);
  }
}
