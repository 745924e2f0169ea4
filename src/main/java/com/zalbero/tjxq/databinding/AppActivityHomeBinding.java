/*
 * Gives typed access to four views of R.layout.app_activity_home, which an implementation's
 * constructor passes in once and which are then kept in final fields. Instances come from
 * inflating that layout or from binding a view already inflated from it. No variables are
 * declared, so a binding only hands out these views and its root.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;

/**
 * Views of app_activity_home: the page pager, the bottom tab bar and the centre button over it.
 */
public abstract class AppActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivCenter;

  @NonNull
  public final RelativeLayout relCoutainer;

  @NonNull
  public final NitCommonTabLayout tlHomeTab;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Fields are assigned in parameter order, so an implementation must pass the views in this
   * sequence: ivCenter, relCoutainer, tlHomeTab, viewpager.
   */
  protected AppActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivCenter,
      RelativeLayout relCoutainer,
      NitCommonTabLayout tlHomeTab,
      NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.relCoutainer = relCoutainer;
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; the deprecated four-argument form lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root null and attachToRoot false, so the returned root is detached and has no container
    // layout parameters.
    return ViewDataBinding.<AppActivityHomeBinding>inflateInternal(inflater, R.layout.app_activity_home, null, false, component);
  }

  public static AppActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind, which is looked up by this layout id; view must be
    // the root of this layout for the cast to hold.
    return (AppActivityHomeBinding)bind(component, view, R.layout.app_activity_home);
  }
}
