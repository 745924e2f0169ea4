/*
 * Exposes the views of the account_activity_child_info_deatil layout that code needs by reference,
 * and one bindable variable, item, a ChildDetailInfoVo whose values the layout displays. setItem
 * is abstract: the concrete subclass stores the object, marks the binding dirty and schedules a
 * rebind that refreshes the texts. getItem just returns the stored field. The inflate and bind
 * factories create the binding from this layout id, through inflateInternal or bind.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.ChildDetailInfoVo;

public abstract class AccountActivityChildInfoDeatilBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBitrh;

  @NonNull
  public final LinearLayout llParentInfo;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final ShapeTextView tvAddParent;

  @NonNull
  public final ShapeTextView tvSave;

  /**
   * Null until setItem is first called; the subclass writes this field and reads it when it
   * refreshes the bound texts.
   */
  @Bindable
  protected ChildDetailInfoVo mItem;

  protected AccountActivityChildInfoDeatilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBitrh, LinearLayout llParentInfo, LinearLayout llSex,
      ShapeTextView tvAddParent, ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBitrh = llBitrh;
    this.llParentInfo = llParentInfo;
    this.llSex = llSex;
    this.tvAddParent = tvAddParent;
    this.tvSave = tvSave;
  }

  /**
   * Passing null clears the bound values: the subclass's refresh then sets the displayed texts to
   * null.
   */
  public abstract void setItem(@Nullable ChildDetailInfoVo Item);

  @Nullable
  public ChildDetailInfoVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the inflated binding has no item until setItem is
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildInfoDeatilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the root to a container.
    return ViewDataBinding.<AccountActivityChildInfoDeatilBinding>inflateInternal(inflater, R.layout.account_activity_child_info_deatil, null, false, component);
  }

  public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityChildInfoDeatilBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id selects the binding type and the result is
    // cast.
    return (AccountActivityChildInfoDeatilBinding)bind(component, view, R.layout.account_activity_child_info_deatil);
  }
}
