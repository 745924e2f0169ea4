/*
 * Abstract binding for the edu_filter_class_item layout, exposing one bindable ListClassChooseCard
 * item. Its static inflate and bind overloads fill in the default binding component when none is
 * given. Each one ends in the library's inflateInternal or bind with that layout id and returns a
 * concrete subclass, which supplies setItem.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;
import com.talvedor.course.model.card.ListClassChooseCard;

public abstract class EduFilterClassItemBinding extends ViewDataBinding {
  /**
   * Returned by getItem and written only by a subclass's setItem, so it stays null until one is
   * called.
   */
  @Bindable
  protected ListClassChooseCard mItem;

  protected EduFilterClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ListClassChooseCard item);

  public ListClassChooseCard getItem() {
    return mItem;
  }

  public static EduFilterClassItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterClassItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return inflateInternal(inflater, R.layout.edu_filter_class_item, root, attachToRoot, component);
  }

  public static EduFilterClassItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterClassItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and no attachment mean the caller must add the returned root view to a
    // hierarchy itself.
    return inflateInternal(inflater, R.layout.edu_filter_class_item, null, false, component);
  }

  public static EduFilterClassItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static EduFilterClassItemBinding bind(View view, Object component) {
    // The cast assumes view is the root of an edu_filter_class_item layout.
    return (EduFilterClassItemBinding)bind(component, view, R.layout.edu_filter_class_item);
  }
}
