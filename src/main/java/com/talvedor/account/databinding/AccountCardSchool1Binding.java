/*
 * Abstract binding for the account_card_school_1 layout, exposing eight views with ids as public
 * final fields and one bindable SchoolStoreDetail item. The constructor only stores the views it
 * is handed; the concrete subclass locates them, chooses the local field count and implements
 * setItem. Every static factory ends in inflateInternal or bind with this layout resource and
 * casts the result to this type.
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

import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.SchoolStoreDetail;

public abstract class AccountCardSchool1Binding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned, so references
     * taken from it stay valid for the binding's life.
     */
    @NonNull
    public final com.allen.library.CircleImageView ivHeader;
    @NonNull
    public final android.widget.LinearLayout llAddresss;
    @NonNull
    public final android.widget.LinearLayout llDashLevel;
    @NonNull
    public final android.widget.LinearLayout llTeacherDash;
    @NonNull
    public final android.widget.RelativeLayout rlHearCoutainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommentLevel;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTotalComment;
    /**
     * Read through getItem and written only by the subclass's setItem.
     */
    @Bindable
    protected SchoolStoreDetail mItem;

    /**
     * The views are stored in the order received; three LinearLayouts and two TextViews share a
     * type, so a call that swaps arguments of the same type would still compile but bind the wrong
     * views.
     */
    protected AccountCardSchool1Binding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.CircleImageView ivHeader, android.widget.LinearLayout llAddresss, android.widget.LinearLayout llDashLevel, android.widget.LinearLayout llTeacherDash, android.widget.RelativeLayout rlHearCoutainer, androidx.recyclerview.widget.RecyclerView rvCommentLevel, android.widget.TextView tvName, android.widget.TextView tvTotalComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llAddresss = llAddresss;
        this.llDashLevel = llDashLevel;
        this.llTeacherDash = llTeacherDash;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
    }
    /**
     * Implemented by the concrete subclass, which decides what a new item triggers.
     */
    public abstract void setItem(@Nullable SchoolStoreDetail item);
    @Nullable
    public SchoolStoreDetail getItem() {
        return mItem;
    }
    /**
     * Uses the default binding component; with attachToParent false the parent only supplies
     * layout params for the root.
     */
    @NonNull
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent) {
        return inflate(inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant; the cast holds because the resource is this binding's layout.
     */
    @NonNull
    @Deprecated
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (AccountCardSchool1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_school_1, _root, attachToParent, _bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against a parent.
     */
    @NonNull
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardSchool1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (AccountCardSchool1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_school_1,
                    null, false, _bindingComponent);
    }
    /**
     * Binds a view already inflated from account_card_school_1 instead of inflating a new one.
     */
    @NonNull
    public static AccountCardSchool1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountCardSchool1Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (AccountCardSchool1Binding)bind(_bindingComponent, view, R.layout.account_card_school_1);
    }
}
