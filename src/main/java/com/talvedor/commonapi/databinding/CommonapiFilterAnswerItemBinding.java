package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard;

/**
 * Binding for the commonapi_filter_answer_item layout: a title TextView, a ClassVo item and its
 * FilterAnswerListCard parent.
 */
public abstract class CommonapiFilterAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getItem and written only through the abstract setItem, so the concrete binding
   * controls observation and rebinding.
   */
  @Bindable
  protected ClassVo mItem;

  @Bindable
  protected FilterAnswerListCard mParent;

  /**
   * tvTitle is final and non-null, and it must be a TextView in the layout, or the cast in the
   * concrete binding fails.
   */
  protected CommonapiFilterAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null. The parent and the item are set separately, so either may be missing during a
   * bind.
   */
  public abstract void setParent(@Nullable FilterAnswerListCard parent);

  @Nullable
  public FilterAnswerListCard getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable ClassVo item);

  @Nullable
  public ClassVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_filter_answer_item, root, attachToRoot, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiFilterAnswerItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_filter_answer_item, null, false, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiFilterAnswerItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_answer_item, null, false, component);
  }

  public static CommonapiFilterAnswerItemBinding bind(@NonNull View view) {
    // The view must be the root of a commonapi_filter_answer_item layout, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  public static CommonapiFilterAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonapiFilterAnswerItemBinding)bind(component, view, R.layout.commonapi_filter_answer_item);
  }
}
