/*
 * Gives final references to the thirteen id-bearing views of the account_activity_child_info
 * layout. These include two text inputs, three rows with value labels, a header frame and image, a
 * SegmentTabLayout and two text buttons. Static factories create the binding: the inflate
 * overloads all go through ViewDataBinding.inflateInternal with this layout id, and bind wraps a
 * tree that is already inflated. The fields are assigned only in the constructor, so the concrete
 * subclass must find all thirteen views first and pass them in the order of the parameters.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class AccountActivityChildInfoBinding extends ViewDataBinding {
  /**
   * Shape-styled frame from the com.allen shape library; it is a FrameLayout subclass, so it can
   * hold child views.
   */
  @NonNull
  public final ShapeFrameLayout accountIvUserIcon;

  @NonNull
  public final EditText edChildNick;

  @NonNull
  public final EditText edName;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llBitrh;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final SegmentTabLayout segment;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final ShapeTextView tvSave;

  /**
   * The parameters are in alphabetical order, not layout order. Several neighbours have the same
   * type (three LinearLayouts, three TextViews, two EditTexts), so passing two of them in swapped
   * positions would still compile but give the wrong views to the wrong fields.
   */
  protected AccountActivityChildInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout accountIvUserIcon, EditText edChildNick, EditText edName,
      FrameLayout frameHeader, ImageView ivHeader, LinearLayout llBitrh, LinearLayout llRole,
      LinearLayout llSex, SegmentTabLayout segment, TextView tvBirth, TextView tvJump,
      TextView tvRole, ShapeTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvUserIcon = accountIvUserIcon;
    this.edChildNick = edChildNick;
    this.edName = edName;
    this.frameHeader = frameHeader;
    this.ivHeader = ivHeader;
    this.llBitrh = llBitrh;
    this.llRole = llRole;
    this.llSex = llSex;
    this.segment = segment;
    this.tvBirth = tvBirth;
    this.tvJump = tvJump;
    this.tvRole = tvRole;
    this.tvSave = tvSave;
  }

  @NonNull
  public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null when
    // none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates from account_activity_child_info, so each field matches a view in that layout; an
    // id removed from the XML also disappears from this class.
    return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller has to attach the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters here.
    return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, null, false, component);
  }

  public static AccountActivityChildInfoBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityChildInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding type for the view; the result is cast to this class.
    return (AccountActivityChildInfoBinding)bind(component, view, R.layout.account_activity_child_info);
  }
}
