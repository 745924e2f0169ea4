/*
 * Abstract binding for R.layout.account_activity_company_auth: it holds every view the layout
 * gives an id, the bindable variable item, and the static factories. A concrete subclass supplies
 * the views through the constructor and implements setItem, while getItem only returns the stored
 * field. The inflate overloads without a component fetch DataBindingUtil's default and chain to
 * the deprecated ones, which hand the layout id to inflateInternal, and bind wraps a view already
 * inflated from this layout.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.account.R;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.design.stateview.EmptyLayout;

/**
 * Views of R.layout.account_activity_company_auth and its variables item.
 */
public abstract class AccountActivityCompanyAuthBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a binding keeps the same views
     * for its whole life.
     */
    @NonNull
    public final CheckBox checkboxAgreement;
    /**
     * empty is an EmptyLayout from the design module rather than a platform view.
     */
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final FrameLayout frame1;
    @NonNull
    public final FrameLayout frame2;
    @NonNull
    public final ImageView ivCard1;
    @NonNull
    public final ImageView ivCard2;
    @NonNull
    public final ImageView ivCard3;
    @NonNull
    public final LinearLayout linCheckbox;
    @NonNull
    public final LinearLayout llCardCou;
    @NonNull
    public final LinearLayout llCardType;
    @NonNull
    public final LinearLayout llLineceCardCou;
    @NonNull
    public final LinearLayout llLineceCardType;
    @NonNull
    public final LinearLayout llLinecestate;
    @NonNull
    public final LinearLayout llPicCou;
    @NonNull
    public final LinearLayout llStep1Container;
    @NonNull
    public final LinearLayout llStep2Container;
    @NonNull
    public final ShapeTextView step1Save;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final TextView tvChengxin;
    @NonNull
    public final TextView tvJingying;
    @NonNull
    public final TextView tvLenicestate;
    @NonNull
    public final TextView tvLineceCardType;
    @NonNull
    public final ShapeTextView tvSave;

    @Bindable
    protected SchoolCertInfoVo mItem;

    /**
     * The 24 views must arrive in the order listed, which is alphabetical by field name; several
     * share a type, such as the three FrameLayouts and nine LinearLayouts, so two of them passed
     * in swapped places would compile and bind the wrong views.
     */
    protected AccountActivityCompanyAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkboxAgreement,
        EmptyLayout empty,
        FrameLayout frame,
        FrameLayout frame1,
        FrameLayout frame2,
        ImageView ivCard1,
        ImageView ivCard2,
        ImageView ivCard3,
        LinearLayout linCheckbox,
        LinearLayout llCardCou,
        LinearLayout llCardType,
        LinearLayout llLineceCardCou,
        LinearLayout llLineceCardType,
        LinearLayout llLinecestate,
        LinearLayout llPicCou,
        LinearLayout llStep1Container,
        LinearLayout llStep2Container,
        ShapeTextView step1Save,
        TextView tvCardType,
        TextView tvChengxin,
        TextView tvJingying,
        TextView tvLenicestate,
        TextView tvLineceCardType,
        ShapeTextView tvSave) {
        // _localFieldCount is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxAgreement = checkboxAgreement;
        this.empty = empty;
        this.frame = frame;
        this.frame1 = frame1;
        this.frame2 = frame2;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
        this.ivCard3 = ivCard3;
        this.linCheckbox = linCheckbox;
        this.llCardCou = llCardCou;
        this.llCardType = llCardType;
        this.llLineceCardCou = llLineceCardCou;
        this.llLineceCardType = llLineceCardType;
        this.llLinecestate = llLinecestate;
        this.llPicCou = llPicCou;
        this.llStep1Container = llStep1Container;
        this.llStep2Container = llStep2Container;
        this.step1Save = step1Save;
        this.tvCardType = tvCardType;
        this.tvChengxin = tvChengxin;
        this.tvJingying = tvJingying;
        this.tvLenicestate = tvLenicestate;
        this.tvLineceCardType = tvLineceCardType;
        this.tvSave = tvSave;
    }

    /**
     * The annotation allows null to be passed.
     */
    public abstract void setItem(@Nullable SchoolCertInfoVo item);

    @Nullable
    public SchoolCertInfoVo getItem() {
        // Returns the field as it stands, which is null until it is assigned.
        return mItem;
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout params.
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityCompanyAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout params.
        return ViewDataBinding.<AccountActivityCompanyAuthBinding>inflateInternal(inflater, R.layout.account_activity_company_auth, null, false, component);
    }

    public static AccountActivityCompanyAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCompanyAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the result being this layout's binding class.
        return (AccountActivityCompanyAuthBinding)bind(component, view, R.layout.account_activity_company_auth);
    }
}
