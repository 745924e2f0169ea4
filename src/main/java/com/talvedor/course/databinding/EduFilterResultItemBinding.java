/*
 * Abstract binding for the edu_filter_result_item layout, carrying a bindable ListClassChooseCard
 * parent and a FilterResultItemVo item. Each static inflate or bind overload fills in the default
 * binding component when none is passed. It then calls inflateInternal or bind with that layout id
 * and returns the subclass, which provides setParent and setItem.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.course.R;
import com.talvedor.course.model.card.ListClassChooseCard;

public abstract class EduFilterResultItemBinding extends ViewDataBinding {
  /**
   * getParent returns this; only a subclass's setParent assigns it, so it is null before that
   * call.
   */
  @Bindable
  protected ListClassChooseCard mParent;

  /**
   * getItem returns this; it is null until a subclass's setItem assigns it.
   */
  @Bindable
  protected FilterResultItemVo mItem;

  protected EduFilterResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParent(ListClassChooseCard parent);

  public ListClassChooseCard getParent() {
    return mParent;
  }

  public abstract void setItem(FilterResultItemVo item);

  public FilterResultItemVo getItem() {
    return mItem;
  }

  public static EduFilterResultItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterResultItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the view joins root; with false, root only provides layout
    // parameters.
    return inflateInternal(inflater, R.layout.edu_filter_result_item, root, attachToRoot, component);
  }

  public static EduFilterResultItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterResultItemBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is used here, so the caller must add the returned root to a hierarchy.
    return inflateInternal(inflater, R.layout.edu_filter_result_item, null, false, component);
  }

  public static EduFilterResultItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterResultItemBinding bind(View view, Object component) {
    // The cast assumes view is the root of an edu_filter_result_item layout.
    return (EduFilterResultItemBinding)bind(component, view, R.layout.edu_filter_result_item);
  }
}
