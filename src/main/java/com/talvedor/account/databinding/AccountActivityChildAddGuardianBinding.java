/*
 * Gives typed, final references to the four id-bearing views of the
 * account_activity_child_add_guardian layout (a phone input, a role row with its label and a save
 * button), plus static factories that produce the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, using the default binding component when
 * none is given. bind wraps a view tree that is already inflated. The fields are set once in the
 * constructor, so a concrete subclass has to find the views and pass them in.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

public abstract class AccountActivityChildAddGuardianBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final ShapeTextView tvSave;

  /**
   * _localFieldCount is the number of observable variables the concrete subclass tracks; it is
   * handed straight to ViewDataBinding along with the root view.
   */
  protected AccountActivityChildAddGuardianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edPhone, LinearLayout llRole, TextView tvRole,
      ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.llRole = llRole;
    this.tvRole = tvRole;
    this.tvSave = tvSave;
  }

  @NonNull
  public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the layout is inflated detached, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view gets no layout parameters from a
    // container until a caller adds it to one.
    return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, null, false, component);
  }

  public static AccountActivityChildAddGuardianBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one from setContentView, rather than creating a
    // new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityChildAddGuardianBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build for this view, and the result is
    // cast to this class.
    return (AccountActivityChildAddGuardianBinding)bind(component, view, R.layout.account_activity_child_add_guardian);
  }
}
