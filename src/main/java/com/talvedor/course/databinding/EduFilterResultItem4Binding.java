/*
 * Abstract binding for edu_filter_result_item_4 with two bindable variables: a ListClassChooseCard
 * parent and a FilterResultItemVo item. The static inflate and bind overloads supply the default
 * binding component when none is given. Each ends in inflateInternal or bind with that layout id
 * and returns the concrete subclass, which implements both setters.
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

public abstract class EduFilterResultItem4Binding extends ViewDataBinding {
  @Bindable
  protected ListClassChooseCard mParent;

  @Bindable
  protected FilterResultItemVo mItem;

  protected EduFilterResultItem4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public static EduFilterResultItem4Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterResultItem4Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflateInternal(inflater, R.layout.edu_filter_result_item_4, root, attachToRoot, component);
  }

  public static EduFilterResultItem4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterResultItem4Binding inflate(LayoutInflater inflater, Object component) {
    // With no parent view given, the caller must attach the returned root itself.
    return inflateInternal(inflater, R.layout.edu_filter_result_item_4, null, false, component);
  }

  public static EduFilterResultItem4Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterResultItem4Binding bind(View view, Object component) {
    // The cast assumes view is the root of an edu_filter_result_item_4 layout.
    return (EduFilterResultItem4Binding)bind(component, view, R.layout.edu_filter_result_item_4);
  }
}
