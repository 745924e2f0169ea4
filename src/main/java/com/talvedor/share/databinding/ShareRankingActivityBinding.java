/*
 * Binds the share_ranking_activity layout, exposing its MagicIndicator as magic and its ViewPager
 * as viewPager. The constructor takes both views from whatever implementation maps the tree and
 * keeps them in final public fields. The static inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which pass
 * R.layout.share_ranking_activity to the base class. Callers get the views directly from the
 * fields after inflating.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import com.talvedor.share.R;

/**
 * Binding for the share_ranking_activity layout: the tab indicator and the pages.
 */
public abstract class ShareRankingActivityBinding extends ViewDataBinding {
  /**
   * The tab indicator, set once in the constructor.
   */
  @NonNull
  public final MagicIndicator magic;

  /**
   * The page container, set once in the constructor alongside magic.
   */
  @NonNull
  public final ViewPager viewPager;

  protected ShareRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magic,
      ViewPager viewPager) {
    // The base class must be initialized before the two view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.magic = magic;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching the root to the parent only when
    // attachToRoot is true and the parent is not null.
    return ViewDataBinding.<ShareRankingActivityBinding>inflateInternal(inflater, R.layout.share_ranking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is returned detached.
    return ViewDataBinding.<ShareRankingActivityBinding>inflateInternal(inflater, R.layout.share_ranking_activity, null, false, component);
  }

  @NonNull
  public static ShareRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of share_ranking_activity for the cast to succeed.
    return (ShareRankingActivityBinding)bind(component, view, R.layout.share_ranking_activity);
  }
}
