/*
 * Typed access to component_activity_country_select_v2: an EditText for search plus the
 * frameSearch and frameContent FrameLayouts. Static inflate and bind factories produce instances.
 * The overloads without a component pass DataBindingUtil's current default component on to the
 * deprecated overloads, which hand this layout's id to ViewDataBinding.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

public abstract class ComponentActivityCountrySelectV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout frameSearch;

  protected ComponentActivityCountrySelectV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      FrameLayout frameContent,
      FrameLayout frameSearch) {
    // Each view is assigned once from the views the subclass found by id, in the order edSearch,
    // frameContent, frameSearch.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.frameContent = frameContent;
    this.frameSearch = frameSearch;
  }

  @NonNull
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; a null root means no parent layout
    // params are applied.
    return ViewDataBinding.<ComponentActivityCountrySelectV2Binding>inflateInternal(inflater, R.layout.component_activity_country_select_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ComponentActivityCountrySelectV2Binding>inflateInternal(inflater, R.layout.component_activity_country_select_v2, null, false, component);
  }

  public static ComponentActivityCountrySelectV2Binding bind(@NonNull View view) {
    // Reuses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentActivityCountrySelectV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ComponentActivityCountrySelectV2Binding)bind(component, view, R.layout.component_activity_country_select_v2);
  }
}
