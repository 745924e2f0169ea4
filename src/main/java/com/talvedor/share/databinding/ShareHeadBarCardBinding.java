/*
 * Abstract binding for the share_head_bar_card layout. It exposes the ivLast image view, keeps the
 * current ShareHeadBarCard item, and leaves setItem to a concrete subclass that updates the views.
 * Instances come from the inflate overloads, which inflate that layout, or from bind, which wraps
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;
import com.talvedor.share.model.card.ShareHeadBarCard;

public abstract class ShareHeadBarCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLast;

  /**
   * Holds whatever setItem last received. It is null until then, and subclasses read it when
   * rebinding or handling a tap.
   */
  @Bindable
  protected ShareHeadBarCard mItem;

  protected ShareHeadBarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLast = ivLast;
  }

  public abstract void setItem(@Nullable ShareHeadBarCard Item);

  @Nullable
  public ShareHeadBarCard getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareHeadBarCardBinding>inflateInternal(inflater, R.layout.share_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareHeadBarCardBinding>inflateInternal(inflater, R.layout.share_head_bar_card, null, false, component);
  }

  /**
   * The cast further down expects a view inflated from share_head_bar_card.
   */
  public static ShareHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareHeadBarCardBinding)bind(component, view, R.layout.share_head_bar_card);
  }
}
