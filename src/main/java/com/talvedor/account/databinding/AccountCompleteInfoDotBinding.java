/*
 * Describes the account_complete_info_dot layout as eleven typed view fields: nickname and company
 * text fields, the header frame, image and row, and three rows for sex, birth and city, each with
 * its own text view. Callers obtain an instance either by inflating the layout through the static
 * inflate methods or by wrapping an existing tree with bind. Each method passes this layout id to
 * ViewDataBinding and returns the result as this type. The protected constructor only stores the
 * eleven views that the subclass has looked up.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_complete_info_dot.
 */
public abstract class AccountCompleteInfoDotBinding extends ViewDataBinding {
    @NonNull
    public final EditText edCompanyInfo;
    @NonNull
    public final EditText edNick;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llBirth;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvSex;

    /**
     * Parameters are in alphabetical order by field name, not in layout order. The subclass passes
     * 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected AccountCompleteInfoDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edCompanyInfo,
        EditText edNick,
        FrameLayout frameHeader,
        CircleImageView ivHeader,
        LinearLayout llBirth,
        LinearLayout llCity,
        LinearLayout llHeader,
        LinearLayout llSex,
        TextView tvBirth,
        TextView tvCity,
        TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCompanyInfo = edCompanyInfo;
        this.edNick = edNick;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llBirth = llBirth;
        this.llCity = llCity;
        this.llHeader = llHeader;
        this.llSex = llSex;
        this.tvBirth = tvBirth;
        this.tvCity = tvCity;
        this.tvSex = tvSex;
    }

    @NonNull
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root. false uses root only for layout parameters, and
        // a null root leaves the tree with none.
        return ViewDataBinding.<AccountCompleteInfoDotBinding>inflateInternal(inflater, R.layout.account_complete_info_dot, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountCompleteInfoDotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give back a detached root view, which the caller must place in a
        // container.
        return ViewDataBinding.<AccountCompleteInfoDotBinding>inflateInternal(inflater, R.layout.account_complete_info_dot, null, false, component);
    }

    public static AccountCompleteInfoDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCompleteInfoDotBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding to create, so view has to be the root of an
        // account_complete_info_dot tree for this cast to hold.
        return (AccountCompleteInfoDotBinding)bind(component, view, R.layout.account_complete_info_dot);
    }
}
