/*
 * Abstract binding for the org_item_yk layout. It holds the logo image, rating bar and name views
 * that a subclass passes to the constructor, and stores the variables item, parent and viewmodel
 * behind abstract setters and plain getters. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.org_item_yk. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Views of R.layout.org_item_yk (one organisation in a list) and its variables item, parent, viewmodel.
 */
public abstract class OrgItemYkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final com.talvedor.common.util.RatingBar star;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The getters return these fields as stored; only a subclass setter writes them.
   */
  @Bindable
  protected com.talvedor.organization.vo.OrgItemVo mItem;

  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register objects in.
   */
  protected OrgItemYkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      com.talvedor.common.util.RatingBar star,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.star = star;
    this.tvName = tvName;
  }

  /**
   * The setter is abstract, so each implementation decides which dirty bits a new value marks and
   * whether it rebinds.
   */
  public abstract void setItem(@Nullable com.talvedor.organization.vo.OrgItemVo item);

  @Nullable
  public com.talvedor.organization.vo.OrgItemVo getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, for the parent variable.
   */
  public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * Same contract as setItem, for the viewmodel variable.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrgItemYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrgItemYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<OrgItemYkBinding>inflateInternal(inflater, R.layout.org_item_yk, root, attachToRoot, component);
  }

  @NonNull
  public static OrgItemYkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrgItemYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrgItemYkBinding>inflateInternal(inflater, R.layout.org_item_yk, null, false, component);
  }

  public static OrgItemYkBinding bind(@NonNull View view) {
    // Wraps a view already inflated from org_item_yk, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrgItemYkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from org_item_yk, the layout id passed to bind.
    return (OrgItemYkBinding)bind(component, view, R.layout.org_item_yk);
  }
}
