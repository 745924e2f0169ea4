/*
 * Declares the typed view fields and the bindable item for the company-info layout, along with the
 * static factories that inflate or attach that layout. Every inflate and bind overload resolves to
 * R.layout.account_activity_company_info through inflateInternal or bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the view references
 * through the protected constructor and implements setItem, while getItem reads the mItem field
 * that the subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;

/**
 * The view fields are final and set once in the constructor, so callers reach the layout's views
 * through them rather than by searching by id.
 */
public abstract class AccountActivityCompanyInfoBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected com.talvedor.account.vo.SchoolInfoVo mItem;
    /**
     * Editable inputs of the form; each is taken from the constructor argument of the same name.
     */
    public final EditText edAreaNum;
    public final EditText edPhone;
    public final EditText edSchoolDsc;
    public final EditText edScope;
    public final EditText edStoreName;
    public final EditText edSubStoreName;
    /**
     * Containers and row layouts that are only located by id and receive no values from the item.
     */
    public final FrameLayout frameHeader;
    public final FrameLayout frameJxhj;
    public final FrameLayout frameRyzs;
    public final FrameLayout frameZyxk;
    public final CircleImageView ivHeader;
    public final LinearLayout llCity;
    public final LinearLayout llCreateTime;
    public final LinearLayout llDetailAddress;
    public final LinearLayout llRoomNum;
    public final LinearLayout llStoreType;

    public final TextView tvCity;
    public final TextView tvCreateTime;
    public final TextView tvDetailAddress;
    public final TextView tvRoomNum;
    public final TextView tvStoreType;

    /**
     * _localFieldCount tells the base class how many observed variables the subclass tracks. The
     * views are positional and several share a type, so a swapped pair of arguments would still
     * compile but put views in the wrong fields.
     */
    protected AccountActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edAreaNum
        , EditText edPhone
        , EditText edSchoolDsc
        , EditText edScope
        , EditText edStoreName
        , EditText edSubStoreName
        , FrameLayout frameHeader
        , FrameLayout frameJxhj
        , FrameLayout frameRyzs
        , FrameLayout frameZyxk
        , CircleImageView ivHeader

        , LinearLayout llCity
        , LinearLayout llCreateTime
        , LinearLayout llDetailAddress
        , LinearLayout llRoomNum
        , LinearLayout llStoreType
        , TextView tvCity
        , TextView tvCreateTime
        , TextView tvDetailAddress
        , TextView tvRoomNum
        , TextView tvStoreType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAreaNum = edAreaNum;
        this.edPhone = edPhone;
        this.edSchoolDsc = edSchoolDsc;
        this.edScope = edScope;
        this.edStoreName = edStoreName;
        this.edSubStoreName = edSubStoreName;
        this.frameHeader = frameHeader;
        this.frameJxhj = frameJxhj;
        this.frameRyzs = frameRyzs;
        this.frameZyxk = frameZyxk;
        this.ivHeader = ivHeader;
        this.llCity = llCity;
        this.llCreateTime = llCreateTime;
        this.llDetailAddress = llDetailAddress;
        this.llRoomNum = llRoomNum;
        this.llStoreType = llStoreType;
        this.tvCity = tvCity;
        this.tvCreateTime = tvCreateTime;
        this.tvDetailAddress = tvDetailAddress;
        this.tvRoomNum = tvRoomNum;
        this.tvStoreType = tvStoreType;
    }

    /**
     * Implementations store the item in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.account.vo.SchoolInfoVo Item);

    /**
     * Returns the last item given to setItem, or null before any.
     */
    @Nullable
    public com.talvedor.account.vo.SchoolInfoVo getItem() {
        return mItem;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the inflated layout is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, but with an explicit binding component in place of the
     * default one.
     */
    @NonNull
    @Deprecated
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountActivityCompanyInfoBinding)ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the binding's root to a
     * view tree itself.
     */
    @NonNull
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountActivityCompanyInfoBinding)ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the view must be that layout's root.
     */
    public static AccountActivityCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityCompanyInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountActivityCompanyInfoBinding)bind(bindingComponent, view, R.layout.account_activity_company_info);
    }
}
