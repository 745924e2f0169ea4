/*
 * Abstract binding for the app_item_catgreaty1 layout, holding a CatgreatyVo item and a
 * DynamicDataBase parent as bindable variables. Subclasses implement the setters and decide how
 * each change is tracked; the getters return the stored fields and the static overloads inflate or
 * bind against the app_item_catgreaty1 layout id, using DataBindingUtil's default component when
 * none is given.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.vo.CatgreatyVo;

public abstract class AppItemCatgreaty1Binding extends ViewDataBinding {
  @Bindable
  protected CatgreatyVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Exposes no view fields; the subclass passes only how many objects it observes.
   */
  protected AppItemCatgreaty1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CatgreatyVo item);

  public CatgreatyVo getItem() {
    return mItem;
  }

  /**
   * Declared abstract here; whether a new parent triggers a rebind is left to the subclass.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static AppItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<AppItemCatgreaty1Binding>inflateInternal(inflater, R.layout.app_item_catgreaty1, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemCatgreaty1Binding>inflateInternal(inflater, R.layout.app_item_catgreaty1, null, false, component);
  }

  public static AppItemCatgreaty1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemCatgreaty1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated app_item_catgreaty1 layout.
    return (AppItemCatgreaty1Binding)bind(component, view, R.layout.app_item_catgreaty1);
  }
}
