/*
 * Declares the binding type for layout commonapi_filter_area_item, exposing its ivArrow view and
 * two bindable variables: parent, a FilterListSampleCard, and item, a FilterVo. Subclasses
 * implement the setters, and the getters return the last values stored in mParent and mItem. The
 * static inflate and bind factories create or attach the binding for that layout.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard;
import com.talvedor.commonapi.vo.FilterVo;

public abstract class CommonapiFilterAreaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @Bindable
  protected FilterListSampleCard mParent;

  @Bindable
  protected FilterVo mItem;

  /**
   * _localFieldCount is how many observable slots the concrete subclass registers, and ivArrow is
   * the view it pulls from the mapped bindings.
   */
  protected CommonapiFilterAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
  }

  /**
   * Implementations store mParent and schedule a rebind; getParent reads that field back.
   */
  public abstract void setParent(@Nullable FilterListSampleCard parent);

  @Nullable
  public FilterListSampleCard getParent() {
    return mParent;
  }

  /**
   * Implementations store mItem and schedule a rebind; getItem reads that field back.
   */
  public abstract void setItem(@Nullable FilterVo item);

  @Nullable
  public FilterVo getItem() {
    return mItem;
  }

  /**
   * Delegates using DataBindingUtil's default component, so callers need not supply one.
   */
  @NonNull
  public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates commonapi_filter_area_item under root, attaching it only if
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<CommonapiFilterAreaItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_area_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller adds the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CommonapiFilterAreaItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_area_item, null, false, component);
  }

  public static CommonapiFilterAreaItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from commonapi_filter_area_item,
    // cast to this type.
    return (CommonapiFilterAreaItemBinding)bind(component, view, R.layout.commonapi_filter_area_item);
  }
}
