/*
 * Gives final references to four views of the account_activity_child_select layout: a frame, a
 * bottom row and two shape-styled text buttons. Static factories create the binding from that
 * layout id. The inflate overloads end in ViewDataBinding.inflateInternal, and bind wraps a tree
 * that is already inflated. The constructor only stores the views, so the concrete subclass must
 * find them in the layout and pass them in the order of the parameters.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityChildSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llBot;

  @NonNull
  public final ShapeTextView tvAddChild;

  @NonNull
  public final ShapeTextView tvSure;

  /**
   * tvAddChild and tvSure have the same type, so passing them in swapped order would compile but
   * connect each field to the other button.
   */
  protected AccountActivityChildSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, LinearLayout llBot, ShapeTextView tvAddChild,
      ShapeTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.llBot = llBot;
    this.tvAddChild = tvAddChild;
    this.tvSure = tvSure;
  }

  @NonNull
  public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_activity_child_select, so the four fields always refer to views of that
    // layout.
    return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root gets no layout parameters until it is added
    // to a container.
    return ViewDataBinding.<AccountActivityChildSelectBinding>inflateInternal(inflater, R.layout.account_activity_child_select, null, false, component);
  }

  public static AccountActivityChildSelectBinding bind(@NonNull View view) {
    // For a view tree that already exists, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityChildSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type for the view, and the result is cast to this class.
    return (AccountActivityChildSelectBinding)bind(component, view, R.layout.account_activity_child_select);
  }
}
