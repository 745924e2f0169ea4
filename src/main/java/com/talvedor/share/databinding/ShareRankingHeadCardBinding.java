/*
 * Entry points for the head card layout binding: every inflate overload ends in inflateInternal
 * with share_ranking_head_card, and bind wraps a view that is already inflated. The overloads
 * without a component take the default one from DataBindingUtil and pass it on, so the deprecated
 * variants do the work. The three-argument inflate uses the given parent and attach flag, while
 * the one-argument form inflates with no parent and never attaches.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for the share_ranking_head_card layout, which has no bound views.
 */
public abstract class ShareRankingHeadCardBinding extends ViewDataBinding {
  protected ShareRankingHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareRankingHeadCardBinding>inflateInternal(inflater, R.layout.share_ranking_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareRankingHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the view detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ShareRankingHeadCardBinding>inflateInternal(inflater, R.layout.share_ranking_head_card, null, false, component);
  }

  @NonNull
  public static ShareRankingHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareRankingHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, so the cast holds only for
    // views inflated from share_ranking_head_card.
    return (ShareRankingHeadCardBinding)bind(component, view, R.layout.share_ranking_head_card);
  }
}
