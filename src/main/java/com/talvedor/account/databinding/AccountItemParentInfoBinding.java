/*
 * Gives typed access to three views of the parent info layout: a LinearLayout as llBitrh and two
 * TextViews, name and phone. It declares no bindable variables, so callers fill the views directly
 * through these fields. The inflate and bind overloads all resolve to account_item_parent_info,
 * and those without a component use DataBindingUtil's default one.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountItemParentInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llBitrh;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * The three references are final and set once here; the subclass passes them in the order it
   * mapped them.
   */
  protected AccountItemParentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBitrh, TextView name, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBitrh = llBitrh;
    this.name = name;
    this.phone = phone;
  }

  @NonNull
  public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given container; false only uses the
    // container for layout parameters.
    return ViewDataBinding.<AccountItemParentInfoBinding>inflateInternal(inflater, R.layout.account_item_parent_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemParentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemParentInfoBinding>inflateInternal(inflater, R.layout.account_item_parent_info, null, false, component);
  }

  public static AccountItemParentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemParentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemParentInfoBinding)bind(component, view, R.layout.account_item_parent_info);
  }
}
