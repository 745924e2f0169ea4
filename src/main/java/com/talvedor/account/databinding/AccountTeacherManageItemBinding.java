/*
 * Gives typed access to the views of R.layout.account_teacher_manage_item and holds its three
 * bindable variables: a DynamicDataBase parent, an OrgTeacherVo item and a DynamicListVm
 * viewmodel. Getters read the protected fields directly. The setters are abstract and are
 * implemented in AccountTeacherManageItemBindingImpl. Each inflate or bind overload that takes no
 * component passes DataBindingUtil's default component to its deprecated twin. That twin inflates
 * or attaches this layout through the ViewDataBinding base and casts the result to this type.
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
import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Views of R.layout.account_teacher_manage_item and its variables parent, item, viewmodel.
 */
public abstract class AccountTeacherManageItemBinding extends ViewDataBinding {

    /**
     * Written only by setParent, so it stays null until a parent is set; getParent returns the
     * reference as stored.
     */
    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected OrgTeacherVo mItem;

    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the binding tracks; the concrete class
     * passes 1, for the item.
     */
    protected AccountTeacherManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable OrgTeacherVo item);

    @Nullable
    public OrgTeacherVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountTeacherManageItemBinding>inflateInternal(inflater, R.layout.account_teacher_manage_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherManageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AccountTeacherManageItemBinding>inflateInternal(inflater, R.layout.account_teacher_manage_item, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated instead of inflating a new one; the result is
     * cast to this type, so the view must come from this layout.
     */
    public static AccountTeacherManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountTeacherManageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountTeacherManageItemBinding)bind(component, view, R.layout.account_teacher_manage_item);
    }
}
