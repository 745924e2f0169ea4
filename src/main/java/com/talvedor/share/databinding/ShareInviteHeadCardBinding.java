/*
 * Abstract binding for the share_invite_head_card layout. It exposes a rule frame, an outer frame,
 * an image view and a ViewFlipper, keeps the current InviteHeadCardVo item, and leaves setItem to
 * a concrete subclass. Instances come from the inflate overloads, which inflate that layout, or
 * from bind, which wraps a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the variant that takes one.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;
import com.talvedor.share.model.card.InviteHeadCardVo;

public abstract class ShareInviteHeadCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frRule;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivInv;

  @NonNull
  public final ViewFlipper viewfliper;

  /**
   * Last value passed to setItem; null until the first call.
   */
  @Bindable
  protected InviteHeadCardVo mItem;

  /**
   * Views arrive resolved from the inflated layout; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected ShareInviteHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frRule, FrameLayout frame, ImageView ivInv, ViewFlipper viewfliper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRule = frRule;
    this.frame = frame;
    this.ivInv = ivInv;
    this.viewfliper = viewfliper;
  }

  public abstract void setItem(@Nullable InviteHeadCardVo Item);

  @Nullable
  public InviteHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareInviteHeadCardBinding>inflateInternal(inflater, R.layout.share_invite_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ShareInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareInviteHeadCardBinding>inflateInternal(inflater, R.layout.share_invite_head_card, null, false, component);
  }

  public static ShareInviteHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from share_invite_head_card.
   */
  @Deprecated
  public static ShareInviteHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareInviteHeadCardBinding)bind(component, view, R.layout.share_invite_head_card);
  }
}
