/*
 * Abstract binding for the share_invite_card layout. It exposes four LinearLayout rows and a
 * CardView to callers, keeps the current InviteCardVo item, and leaves setItem to a concrete
 * subclass. The inflate overloads inflate that layout, with or without a parent, while bind wraps
 * a view already inflated from it. Each overload lacking a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;
import com.talvedor.share.model.card.InviteCardVo;

public abstract class ShareInviteCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGl;

  @NonNull
  public final LinearLayout llInviteImg;

  @NonNull
  public final LinearLayout llInviteLink;

  @NonNull
  public final LinearLayout llInviteScan;

  @NonNull
  public final CardView messageCard;

  /**
   * Last value passed to setItem, null until then. The subclass reads it when a tap fires rather
   * than capturing it in the listeners.
   */
  @Bindable
  protected InviteCardVo mItem;

  /**
   * The five views are resolved from the inflated layout before this runs. The base class keeps
   * _localFieldCount observable slots.
   */
  protected ShareInviteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGl, LinearLayout llInviteImg, LinearLayout llInviteLink,
      LinearLayout llInviteScan, CardView messageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGl = llGl;
    this.llInviteImg = llInviteImg;
    this.llInviteLink = llInviteLink;
    this.llInviteScan = llInviteScan;
    this.messageCard = messageCard;
  }

  public abstract void setItem(@Nullable InviteCardVo Item);

  @Nullable
  public InviteCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareInviteCardBinding>inflateInternal(inflater, R.layout.share_invite_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the returned root view has no parent and no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ShareInviteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareInviteCardBinding>inflateInternal(inflater, R.layout.share_invite_card, null, false, component);
  }

  public static ShareInviteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareInviteCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareInviteCardBinding)bind(component, view, R.layout.share_invite_card);
  }
}
