/*
 * Abstract binding for the app_fun_card_0 layout, carrying two bindable variables: an StvModel
 * item and its AppFunCardVo parent. The setters are abstract so the concrete class can register
 * observation and schedule a rebind, while the getters just return the stored fields; the static
 * inflate and bind overloads all resolve to the app_fun_card_0 layout id.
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
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.dynamic.model.card.AppFunCardVo;

public abstract class AppFunCard0Binding extends ViewDataBinding {
  @Bindable
  protected StvModel mItem;

  @Bindable
  protected AppFunCardVo mParent;

  /**
   * No views are exposed as fields, so the constructor only forwards the count of observed
   * objects.
   */
  protected AppFunCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StvModel item);

  public StvModel getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable AppFunCardVo parent);

  public AppFunCardVo getParent() {
    return mParent;
  }

  @NonNull
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFunCard0Binding>inflateInternal(inflater, R.layout.app_fun_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFunCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root with no parent; the caller must add it to a view group.
    return ViewDataBinding.<AppFunCard0Binding>inflateInternal(inflater, R.layout.app_fun_card_0, null, false, component);
  }

  public static AppFunCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFunCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for a view that is the root of the app_fun_card_0 layout.
    return (AppFunCard0Binding)bind(component, view, R.layout.app_fun_card_0);
  }
}
