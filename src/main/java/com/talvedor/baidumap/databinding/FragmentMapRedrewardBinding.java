/*
 * Typed view holder for the map reward fragment layout. It keeps its MapView and its root
 * FrameLayout and offers inflate and bind factories. The non-deprecated factories pass the default
 * binding component to the deprecated overloads, which inflate or bind fragment_map_redreward.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;

import com.talvedor.baidumap.R;

public abstract class FragmentMapRedrewardBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final FrameLayout rootframe;

  /**
   * Stores the two views the subclass found; the first three arguments pass straight to
   * ViewDataBinding.
   */
  protected FragmentMapRedrewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView,
      FrameLayout rootframe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.rootframe = rootframe;
  }

  @NonNull
  public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated frame is added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapRedrewardBinding>inflateInternal(inflater, R.layout.fragment_map_redreward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRedrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapRedrewardBinding>inflateInternal(inflater, R.layout.fragment_map_redreward, null, false, component);
  }

  public static FragmentMapRedrewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapRedrewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_map_redreward layout for this cast to hold.
    return (FragmentMapRedrewardBinding)bind(component, view, R.layout.fragment_map_redreward);
  }
}
