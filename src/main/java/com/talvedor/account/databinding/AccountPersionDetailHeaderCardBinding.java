/*
 * Declares the typed handle for the account_persion_detail_header_card layout, exposing nine of
 * its views as final fields plus a bindable PersionDetailHead_lizi item. A subclass receives the
 * views found in the inflated layout, passes them through the protected constructor and implements
 * setItem. The static inflate and bind overloads all pass this layout id to ViewDataBinding and
 * cast the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.detail.PersionDetailHead_lizi;

public abstract class AccountPersionDetailHeaderCardBinding extends ViewDataBinding {
    /**
     * The public view fields let callers reach the header views directly; the constructor assigns
     * each one unchanged from its parameter.
     */
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llAtten;
    @NonNull
    public final LinearLayout llDash;
    @NonNull
    public final LinearLayout llDashLevel;
    @NonNull
    public final RelativeLayout rlHearCoutainer;
    @NonNull
    public final RecyclerView rvCommentLevel;
    @NonNull
    public final ShapeTextView shapeTextView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSign;
    /**
     * Set only through the subclass's setItem; getItem returns null before that.
     */
    @Bindable
    protected PersionDetailHead_lizi mItem;

    /**
     * _localFieldCount sizes the observable-slot table in ViewDataBinding; the view arguments are
     * stored as given.
     */
    protected AccountPersionDetailHeaderCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHeader, LinearLayout llAtten, LinearLayout llDash, LinearLayout llDashLevel, RelativeLayout rlHearCoutainer, RecyclerView rvCommentLevel, ShapeTextView shapeTextView, TextView tvName, TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llAtten = llAtten;
        this.llDash = llDash;
        this.llDashLevel = llDashLevel;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.shapeTextView = shapeTextView;
        this.tvName = tvName;
        this.tvSign = tvSign;
    }

    public abstract void setItem(@Nullable PersionDetailHead_lizi item);

    @Nullable
    public PersionDetailHead_lizi getItem() {
        return mItem;
    }

    @NonNull
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AccountPersionDetailHeaderCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_persion_detail_header_card, root, attachToRoot, component));
    }

    @NonNull
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountPersionDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view carries no layout
        // parameters from a parent.
        return ((AccountPersionDetailHeaderCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_persion_detail_header_card, null, false, component));
    }

    public static AccountPersionDetailHeaderCardBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountPersionDetailHeaderCardBinding bind(@NonNull View view, @Nullable Object component) {
        return ((AccountPersionDetailHeaderCardBinding)(bind(component, view, R.layout.account_persion_detail_header_card)));
    }
}
