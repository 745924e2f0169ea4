/*
 * Abstract binding for R.layout.account_activity_complete_info_lizi holding its thirteen id views,
 * which are three EditTexts, a header FrameLayout and CircleImageView, three LinearLayouts, four
 * TextViews and tvSubmit, plus the static factories. It declares no variables, so the class only
 * carries views. The inflate overloads without a component fetch DataBindingUtil's default and
 * chain to the deprecated ones, which hand the layout id to inflateInternal; bind wraps a view
 * already inflated from this layout.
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
import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;

/**
 * Views of R.layout.account_activity_complete_info_lizi.
 */
public abstract class AccountActivityCompleteInfoLiziBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a binding keeps the same views
     * for its life.
     */
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final EditText edStoreName;
    @NonNull
    public final EditText edSubStoreName;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final LinearLayout llCity;
    @NonNull
    public final LinearLayout llDetailAddress;
    @NonNull
    public final LinearLayout llStoreType;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvDetailAddress;
    @NonNull
    public final TextView tvJump;
    @NonNull
    public final TextView tvStoreType;
    @NonNull
    public final ShapeTextView tvSubmit;

    /**
     * Views must arrive in this order, alphabetical by field name; three EditTexts, three
     * LinearLayouts and four TextViews share types, so a swap among them compiles but binds the
     * wrong views.
     */
    protected AccountActivityCompleteInfoLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edPhone,
        EditText edStoreName,
        EditText edSubStoreName,
        FrameLayout frameHeader,
        CircleImageView ivHeader,
        LinearLayout llCity,
        LinearLayout llDetailAddress,
        LinearLayout llStoreType,
        TextView tvCity,
        TextView tvDetailAddress,
        TextView tvJump,
        TextView tvStoreType,
        ShapeTextView tvSubmit) {
        // _localFieldCount is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.edStoreName = edStoreName;
        this.edSubStoreName = edSubStoreName;
        this.frameHeader = frameHeader;
        this.ivHeader = ivHeader;
        this.llCity = llCity;
        this.llDetailAddress = llDetailAddress;
        this.llStoreType = llStoreType;
        this.tvCity = tvCity;
        this.tvDetailAddress = tvDetailAddress;
        this.tvJump = tvJump;
        this.tvStoreType = tvStoreType;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout params.
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout params.
        return ViewDataBinding.<AccountActivityCompleteInfoLiziBinding>inflateInternal(inflater, R.layout.account_activity_complete_info_lizi, null, false, component);
    }

    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompleteInfoLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the result being this layout's binding class.
        return (AccountActivityCompleteInfoLiziBinding)bind(component, view, R.layout.account_activity_complete_info_lizi);
    }
}
