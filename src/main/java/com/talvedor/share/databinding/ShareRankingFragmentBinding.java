/*
 * Binds the share_ranking_fragment layout, exposing its SmartRefreshLayout as refresh and its
 * RecyclerView as rvList. The constructor receives both views ready-made and stores them in final
 * public fields, so they are set before any caller can use the binding. The static inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, and those hand R.layout.share_ranking_fragment to the base class to create the
 * binding.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.design.refresh.SmartRefreshLayout;

import com.talvedor.share.R;

/**
 * Binding for the share_ranking_fragment layout: the refresh layout and the ranking list.
 */
public abstract class ShareRankingFragmentBinding extends ViewDataBinding {
  /**
   * The refresh container, assigned once in the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The list view, assigned once in the constructor alongside refresh.
   */
  @NonNull
  public final RecyclerView rvList;

  protected ShareRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh,
      RecyclerView rvList) {
    // The base class has to be initialized before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvList = rvList;
  }

  @NonNull
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches the root to the parent only when attachToRoot is true and
    // the parent is not null.
    return ViewDataBinding.<ShareRankingFragmentBinding>inflateInternal(inflater, R.layout.share_ranking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached and keeps no parent-based
    // layout parameters.
    return ViewDataBinding.<ShareRankingFragmentBinding>inflateInternal(inflater, R.layout.share_ranking_fragment, null, false, component);
  }

  @NonNull
  public static ShareRankingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRankingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result, which only works for a view that is the root of
    // share_ranking_fragment.
    return (ShareRankingFragmentBinding)bind(component, view, R.layout.share_ranking_fragment);
  }
}
