/*
 * Gives typed access to the share_full_screen_pop2 layout: four share-target LinearLayouts, a
 * cancel TextView and static factories that inflate or bind it. The overloads without a component
 * pass DataBindingUtil's default component on. The overloads that take one call ViewDataBinding's
 * inflateInternal or bind with this layout's id. The view references are final and are set once in
 * the constructor from views the subclass has already found.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.R;

/**
 * Binding for the share_full_screen_pop2 layout: the share targets and the cancel button.
 */
public abstract class ShareFullScreenPop2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llShareImg;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxCircle;

  @NonNull
  public final TextView tvCancel;

  /**
   * The views are stored in the order given, so the subclass must pass them in this parameter
   * order: llQq, llShareImg, llWx, llWxCircle, tvCancel.
   */
  protected ShareFullScreenPop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQq,
      LinearLayout llShareImg,
      LinearLayout llWx,
      LinearLayout llWxCircle,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQq = llQq;
    this.llShareImg = llShareImg;
    this.llWx = llWx;
    this.llWxCircle = llWxCircle;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ShareFullScreenPop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFullScreenPop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareFullScreenPop2Binding>inflateInternal(inflater, R.layout.share_full_screen_pop2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFullScreenPop2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no container supplies layout params
    // for its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareFullScreenPop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareFullScreenPop2Binding>inflateInternal(inflater, R.layout.share_full_screen_pop2, null, false, component);
  }

  @NonNull
  public static ShareFullScreenPop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFullScreenPop2Binding bind(@NonNull View view, @Nullable Object component) {
    // The given view must come from share_full_screen_pop2, since that layout id selects the
    // binding class that is cast here.
    return (ShareFullScreenPop2Binding)bind(component, view, R.layout.share_full_screen_pop2);
  }
}
