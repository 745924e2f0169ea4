/*
 * Declares the binding type for the account_child_head_card layout. It exposes the tvSave view and
 * holds one bindable ChildHeadCard item, and leaves setItem to a concrete subclass. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.account_child_head_card,
 * and each bind overload ends in ViewDataBinding.bind on a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.ChildHeadCard;

public abstract class AccountChildHeadCardBinding extends ViewDataBinding {
  /**
   * View that callers can reach directly; the subclass also writes the child's full name into it
   * on each binding pass.
   */
  @NonNull
  public final ShapeTextView tvSave;

  /**
   * The card currently bound. getItem reads it, and the subclass's setItem writes it and schedules
   * a rebind.
   */
  @Bindable
  protected ChildHeadCard mItem;

  /**
   * The subclass passes its count of observed slots (3 for the head card) and the save view it has
   * already located.
   */
  protected AccountChildHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  /**
   * The implementation registers the item for change tracking, marks it dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ChildHeadCard item);

  @Nullable
  public ChildHeadCard getItem() {
    return mItem;
  }

  @NonNull
  public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here; attachToRoot decides whether the inflated
    // root is added to that parent.
    return ViewDataBinding.<AccountChildHeadCardBinding>inflateInternal(inflater, R.layout.account_child_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller gets a detached root view.
    return ViewDataBinding.<AccountChildHeadCardBinding>inflateInternal(inflater, R.layout.account_child_head_card, null, false, component);
  }

  @NonNull
  public static AccountChildHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountChildHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from account_child_head_card.
    return (AccountChildHeadCardBinding)bind(component, view, R.layout.account_child_head_card);
  }
}
