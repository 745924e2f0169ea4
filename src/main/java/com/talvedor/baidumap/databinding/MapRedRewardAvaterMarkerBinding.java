/*
 * Typed binding for the avatar marker layout. It has no views or variables of its own, only
 * inflate and bind factories for map_red_reward_avater_marker. The non-deprecated factories pass
 * the default binding component to the deprecated overloads.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

public abstract class MapRedRewardAvaterMarkerBinding extends ViewDataBinding {

  /**
   * Holds no fields, so the arguments pass straight to ViewDataBinding.
   */
  protected MapRedRewardAvaterMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding; the caller reaches the marker view through its root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapRedRewardAvaterMarkerBinding>inflateInternal(inflater, R.layout.map_red_reward_avater_marker, root, attachToRoot, component);
  }

  @NonNull
  public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the view can be handled on its own outside any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapRedRewardAvaterMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapRedRewardAvaterMarkerBinding>inflateInternal(inflater, R.layout.map_red_reward_avater_marker, null, false, component);
  }

  public static MapRedRewardAvaterMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapRedRewardAvaterMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the avatar marker layout for this cast to hold.
    return (MapRedRewardAvaterMarkerBinding)bind(component, view, R.layout.map_red_reward_avater_marker);
  }
}
