/*
 * Declares the view handles and the bindable SchoolStoreDetail for the account_card_school layout,
 * together with the static inflate and bind entry points that produce them. The constructor only
 * stores views that the subclass has already located. The inflate overloads pass the layout
 * resource to ViewDataBinding.inflateInternal, and the overloads without a component argument fill
 * in DataBindingUtil's default component. setItem is abstract, so the concrete binding records
 * dirty state and schedules its own rebind.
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

public abstract class AccountCardSchoolBinding extends ViewDataBinding {
 @NonNull
 public final com.allen.library.CircleImageView ivHeader;
 @NonNull
 public final android.widget.LinearLayout llDash;
 @NonNull
 public final android.widget.LinearLayout llDashLevel;
 @NonNull
 public final com.allen.library.shape.ShapeRelativeLayout rlHearCoutainer;
 @NonNull
 public final androidx.recyclerview.widget.RecyclerView rvCommentLevel;
 @NonNull
 public final android.widget.TextView tvName;
 @NonNull
 public final android.widget.TextView tvTotalComment;
  /**
   * Written by the subclass's setItem; getItem returns it unchanged, so it stays null until an
   * item is set.
   */
  @Bindable
  protected com.talvedor.account.model.card.detail.SchoolStoreDetail mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected AccountCardSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.CircleImageView ivHeader
        , android.widget.LinearLayout llDash
        , android.widget.LinearLayout llDashLevel
        , com.allen.library.shape.ShapeRelativeLayout rlHearCoutainer
        , androidx.recyclerview.widget.RecyclerView rvCommentLevel
        , android.widget.TextView tvName
        , android.widget.TextView tvTotalComment
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.ivHeader = ivHeader;
            this.llDash = llDash;
            this.llDashLevel = llDashLevel;
            this.rlHearCoutainer = rlHearCoutainer;
            this.rvCommentLevel = rvCommentLevel;
            this.tvName = tvName;
            this.tvTotalComment = tvTotalComment;
        }
        public com.talvedor.account.model.card.detail.SchoolStoreDetail getItem() {
            return mItem;
        }
        public abstract void setItem(@Nullable com.talvedor.account.model.card.detail.SchoolStoreDetail Item);
    @NonNull
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the account_card_school layout id; the returned binding is whatever the binding
        // system maps to that layout.
        return ViewDataBinding.<AccountCardSchoolBinding>inflateInternal(inflater, com.talvedor.account.R.layout.account_card_school, root, attachToRoot, component);
    }
    @NonNull
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<AccountCardSchoolBinding>inflateInternal(inflater, com.talvedor.account.R.layout.account_card_school, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast in the overload it delegates to assumes the
     * view came from account_card_school.
     */
    public static AccountCardSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountCardSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountCardSchoolBinding)bind(component, view, com.talvedor.account.R.layout.account_card_school);
    }
}
