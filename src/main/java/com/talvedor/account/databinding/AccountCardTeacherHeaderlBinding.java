/*
 * Declares the view fields and the bindable TeacherDetailHead item for the teacher header layout.
 * Static helpers inflate that layout, or attach to an existing view of it, and return the result
 * typed as this binding. A circular header image, three linear layouts, a relative layout, a
 * RecyclerView, a shaped text view and four text views are exposed as final fields, each set once
 * by the constructor. The concrete subclass implements setItem and does the actual binding.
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
import com.talvedor.account.model.card.detail.TeacherDetailHead;

public abstract class AccountCardTeacherHeaderlBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivHeader;

    @NonNull
    public final LinearLayout llDash;

    @NonNull
    public final LinearLayout llDashLevel;

    @NonNull
    public final LinearLayout llDevile;

    @NonNull
    public final RelativeLayout rlHearCoutainer;

    @NonNull
    public final RecyclerView rvCommentLevel;

    @NonNull
    public final ShapeTextView shapeTextView;

    @NonNull
    public final TextView tvCurse;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTotalComment;

    @NonNull
    public final TextView tvULable;

    @Bindable
    protected TeacherDetailHead mItem;

    /**
     * The parameter order must match what the concrete subclass passes, because each view is
     * stored as given.
     */
    protected AccountCardTeacherHeaderlBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHeader, LinearLayout llDash, LinearLayout llDashLevel, LinearLayout llDevile, RelativeLayout rlHearCoutainer, RecyclerView rvCommentLevel, ShapeTextView shapeTextView, TextView tvCurse, TextView tvName, TextView tvTotalComment, TextView tvULable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.llDash = llDash;
        this.llDashLevel = llDashLevel;
        this.llDevile = llDevile;
        this.rlHearCoutainer = rlHearCoutainer;
        this.rvCommentLevel = rvCommentLevel;
        this.shapeTextView = shapeTextView;
        this.tvCurse = tvCurse;
        this.tvName = tvName;
        this.tvTotalComment = tvTotalComment;
        this.tvULable = tvULable;
    }

    public abstract void setItem(@Nullable TeacherDetailHead item);

    @Nullable
    public TeacherDetailHead getItem() {
        // Returns null until an item has been set.
        return mItem;
    }

    @NonNull
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the account_card_teacher_headerl layout; with attachToRoot true, the view is
        // also added to root.
        return (AccountCardTeacherHeaderlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_teacher_headerl, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCardTeacherHeaderlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout params come from a container.
        return (AccountCardTeacherHeaderlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_card_teacher_headerl, (ViewGroup)null, false, component);
    }

    public static AccountCardTeacherHeaderlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCardTeacherHeaderlBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AccountCardTeacherHeaderlBinding)bind(component, view, R.layout.account_card_teacher_headerl);
    }
}
