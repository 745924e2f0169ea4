/*
 * Declares the public view references and the bindable item for the account_head_card_6 layout. It
 * also provides static factories that inflate that layout, or bind an existing view, and return
 * the binding typed as this class. A subclass fills the view fields through the constructor and
 * implements setItem.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountHeadCard6Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView accountIvUserIcon;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout rlCcou;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvJoin;

  /**
   * The subclass's setItem writes this field and getItem returns it unchanged; it stays null until
   * an item is set.
   */
  @Bindable
  protected com.talvedor.account.model.card.AccountHeadCardVo mItem;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * registers. The view arguments are stored without change.
   */
  protected AccountHeadCard6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView accountIvUserIcon, TextView accountUserName, ImageView ivMessage,
      ImageView ivSetting, RelativeLayout rlCcou, ShapeTextView shapeTextView, TextView title,
      TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountUserName = accountUserName;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.rlCcou = rlCcou;
    this.shapeTextView = shapeTextView;
    this.title = title;
    this.tvJoin = tvJoin;
  }

  public abstract void setItem(@Nullable com.talvedor.account.model.card.AccountHeadCardVo item);

  @Nullable
  public com.talvedor.account.model.card.AccountHeadCardVo getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.account_head_card_6 through inflateInternal and returns the result typed as
   * this binding.
   */
  @NonNull
  @Deprecated
  public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeadCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountHeadCard6Binding>inflateInternal(inflater, R.layout.account_head_card_6, null, false, component);
  }

  /**
   * Binds a view that already contains this layout instead of inflating a new one, using the
   * default component.
   */
  public static AccountHeadCard6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountHeadCard6Binding bind(@NonNull View view, @Nullable Object component) {
    return (AccountHeadCard6Binding)bind(component, view, R.layout.account_head_card_6);
  }
}
