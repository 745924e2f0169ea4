/*
 * Abstract binding for the org_list_card layout. It has no view fields of its own and a single
 * bindable variable, item, of type OrgListCardVo, whose setter a subclass implements. The inflate
 * and bind overloads without a component use DataBindingUtil's default one. Every path then
 * reaches ViewDataBinding's inflateInternal or bind with R.layout.org_list_card.
 */
package com.talvedor.organization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.organization.R;

/**
 * Views of R.layout.org_list_card (an organisation's campuses) and its variable item.
 */
public abstract class OrgListCardBinding extends ViewDataBinding {
  /**
   * getItem reads this field; only a subclass's setItem writes it.
   */
  @Bindable
  protected com.talvedor.organization.model.card.OrgListCardVo mItem;

  /**
   * No views are passed up, so the views are reached only through the root or the subclass.
   */
  protected OrgListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract, so the implementation decides what a new item marks dirty and whether
   * it rebinds.
   */
  public abstract void setItem(@Nullable com.talvedor.organization.model.card.OrgListCardVo item);

  @Nullable
  public com.talvedor.organization.model.card.OrgListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static OrgListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrgListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<OrgListCardBinding>inflateInternal(inflater, R.layout.org_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static OrgListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrgListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, nothing is attached.
    return ViewDataBinding.<OrgListCardBinding>inflateInternal(inflater, R.layout.org_list_card, null, false, component);
  }

  public static OrgListCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from org_list_card, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrgListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from org_list_card, the layout id passed to bind.
    return (OrgListCardBinding)bind(component, view, R.layout.org_list_card);
  }
}
