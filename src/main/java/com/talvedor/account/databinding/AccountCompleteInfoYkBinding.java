/*
 * Declares the typed view holder for the account_complete_info_yk layout, exposing five views
 * found by id: the nickname field, header frame, circular header image, header row and save
 * button. It holds no data variable, so callers inflate or bind it and then read or set the views
 * directly. The static factories differ only in whether a parent is supplied and whether a binding
 * component is passed explicitly.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountCompleteInfoYkBinding extends ViewDataBinding {
  @NonNull
  public final EditText edNick;

  @NonNull
  public final FrameLayout frameHeader;

  /**
   * This CircleImageView type comes from a different package than the one in the lizi-parent
   * binding, and the subclass casts the layout's view to exactly this type.
   */
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ShapeTextView tvSave;

  /**
   * The subclass passes zero for _localFieldCount because it registers nothing observable.
   */
  protected AccountCompleteInfoYkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edNick, FrameLayout frameHeader, CircleImageView ivHeader, LinearLayout llHeader,
      ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edNick = edNick;
    this.frameHeader = frameHeader;
    this.ivHeader = ivHeader;
    this.llHeader = llHeader;
    this.tvSave = tvSave;
  }

  @NonNull
  public static AccountCompleteInfoYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCompleteInfoYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only shapes
    // its layout params.
    return ViewDataBinding.<AccountCompleteInfoYkBinding>inflateInternal(inflater, R.layout.account_complete_info_yk, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCompleteInfoYkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCompleteInfoYkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AccountCompleteInfoYkBinding>inflateInternal(inflater, R.layout.account_complete_info_yk, null, false, component);
  }

  public static AccountCompleteInfoYkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCompleteInfoYkBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from account_complete_info_yk and returns it cast to this
    // type.
    return (AccountCompleteInfoYkBinding)bind(component, view, R.layout.account_complete_info_yk);
  }
}
