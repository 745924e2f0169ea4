/*
 * Typed access to component_fragment_country_num_list, exposing two RecyclerViews, rvContact and
 * rvIndex. Instances come from the static factories. The short inflate and bind overloads add
 * DataBindingUtil's current default component and delegate to deprecated overloads that pass this
 * layout's id to ViewDataBinding.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.country.R;

public abstract class ComponentFragmentCountryNumListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvIndex;

  protected ComponentFragmentCountryNumListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContact,
      RecyclerView rvIndex) {
    // Both lists are stored once and never reassigned, as the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContact = rvContact;
    this.rvIndex = rvIndex;
  }

  @NonNull
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; with a null root no parent layout
    // params apply.
    return ViewDataBinding.<ComponentFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.component_fragment_country_num_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ComponentFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.component_fragment_country_num_list, null, false, component);
  }

  public static ComponentFragmentCountryNumListBinding bind(@NonNull View view) {
    // Uses the same default component as the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCountryNumListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ComponentFragmentCountryNumListBinding)bind(component, view, R.layout.component_fragment_country_num_list);
  }
}
