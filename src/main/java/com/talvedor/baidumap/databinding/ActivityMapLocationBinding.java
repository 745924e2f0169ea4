/*
 * Typed view holder for the map location screen layout. It keeps final references to the back
 * area, search box, confirm text, map, locate button and two lists, and offers inflate and bind
 * factories. Each non-deprecated factory adds the default binding component and delegates to a
 * deprecated overload. That overload inflates or binds activity_map_location, while the concrete
 * subclass finds the views.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;

import com.talvedor.baidumap.R;

public abstract class ActivityMapLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final EditText edSerch;

  @NonNull
  public final LinearLayout linBack;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleSearch;

  @NonNull
  public final TextView tvSure;

  /**
   * Receives views the subclass has already located and stores them unchanged. The three leading
   * arguments go straight to ViewDataBinding.
   */
  protected ActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLocation,
      EditText edSerch,
      LinearLayout linBack,
      MapView mapView,
      RecyclerView recycle,
      RecyclerView recycleSearch,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocation = btnLocation;
    this.edSerch = edSerch;
    this.linBack = linBack;
    this.mapView = mapView;
    this.recycle = recycle;
    this.recycleSearch = recycleSearch;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapLocationBinding>inflateInternal(inflater, R.layout.activity_map_location, null, false, component);
  }

  public static ActivityMapLocationBinding bind(@NonNull View view) {
    // view must be the root of an activity_map_location layout, which the cast in the overload
    // below relies on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapLocationBinding)bind(component, view, R.layout.activity_map_location);
  }
}
