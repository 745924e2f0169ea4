/*
 * Gives typed access to the share_activity_index layout through two public TextView references and
 * static factories that inflate or bind it. Each overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one. Those overloads
 * call ViewDataBinding's inflateInternal or bind with this layout's id. The view fields are final
 * and are set once in the constructor from views the subclass has already found.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for the share_activity_index layout: the invite and ranking entries.
 */
public abstract class ShareActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvRanking;

  /**
   * localFieldCount is the number of observable fields the subclass tracks; the two TextViews
   * arrive already located in the layout.
   */
  protected ShareActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInvite,
      TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvite = tvInvite;
    this.tvRanking = tvRanking;
  }

  @NonNull
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareActivityIndexBinding>inflateInternal(inflater, R.layout.share_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no container supplies layout params
    // for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareActivityIndexBinding>inflateInternal(inflater, R.layout.share_activity_index, null, false, component);
  }

  @NonNull
  public static ShareActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from share_activity_index, since that layout id is what
    // selects this binding.
    return (ShareActivityIndexBinding)bind(component, view, R.layout.share_activity_index);
  }
}
