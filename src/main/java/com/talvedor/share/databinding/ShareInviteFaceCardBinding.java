/*
 * Abstract binding for the share_invite_face_card layout. It exposes six views (a frame, two image
 * views, a card and two text views), keeps the current InviteFaceCardVo item, and leaves setItem
 * to a concrete subclass. The inflate overloads create the view tree from that layout, and bind
 * wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;
import com.talvedor.share.model.card.InviteFaceCardVo;

public abstract class ShareInviteFaceCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameInvite;

  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final CardView messageCard;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTt;

  /**
   * Value from the latest setItem call, null before any call. The subclass reads its mCode field
   * when rebinding.
   */
  @Bindable
  protected InviteFaceCardVo mItem;

  /**
   * Views are handed over already resolved; _localFieldCount tells the base class how many
   * observables it must track.
   */
  protected ShareInviteFaceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameInvite, ImageView ivBarCode, ImageView ivInvite, CardView messageCard,
      TextView tvDesc, TextView tvTt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameInvite = frameInvite;
    this.ivBarCode = ivBarCode;
    this.ivInvite = ivInvite;
    this.messageCard = messageCard;
    this.tvDesc = tvDesc;
    this.tvTt = tvTt;
  }

  public abstract void setItem(@Nullable InviteFaceCardVo Item);

  @Nullable
  public InviteFaceCardVo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view is
   * added to it.
   */
  @NonNull
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareInviteFaceCardBinding>inflateInternal(inflater, R.layout.share_invite_face_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteFaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareInviteFaceCardBinding>inflateInternal(inflater, R.layout.share_invite_face_card, null, false, component);
  }

  /**
   * Wraps an existing view; the cast expects one inflated from share_invite_face_card.
   */
  public static ShareInviteFaceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareInviteFaceCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareInviteFaceCardBinding)bind(component, view, R.layout.share_invite_face_card);
  }
}
