/*
 * Factories for the share_my_invite_info_card binding. Each inflate and bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and calls the matching
 * deprecated overload. Only that overload passes R.layout.share_my_invite_info_card to
 * inflateInternal or to the base bind. The inflater-only path returns an unattached root, and bind
 * needs a view that is already this layout's root.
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
 * Binding for the share_my_invite_info_card layout, which has no bound views.
 */
public abstract class ShareMyInviteInfoCardBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding and declares no views of its own.
   */
  protected ShareMyInviteInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated layout. The root is added to the parent only
    // when attachToRoot is true and the parent is not null.
    return ViewDataBinding.<ShareMyInviteInfoCardBinding>inflateInternal(inflater, R.layout.share_my_invite_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMyInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the returned root must be placed by the caller.
    return ViewDataBinding.<ShareMyInviteInfoCardBinding>inflateInternal(inflater, R.layout.share_my_invite_info_card, null, false, component);
  }

  @NonNull
  public static ShareMyInviteInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMyInviteInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of share_my_invite_info_card.
    return (ShareMyInviteInfoCardBinding)bind(component, view, R.layout.share_my_invite_info_card);
  }
}
