/*
 * Declares the binding for the account_teacher_item_yk layout, with an OrgTeacherVo item and a
 * parent of type Object. Both are kept in protected fields with getters, and the setters are left
 * abstract for a subclass that records the change and rebinds. The inflate overloads build the
 * layout together with its binding, and the bind overloads attach a binding to an existing root
 * view. The overloads without a component forward DataBindingUtil.getDefaultComponent().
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

/**
 * Views of R.layout.account_teacher_item_yk and its variables item, parent.
 */
public abstract class AccountTeacherItemYkBinding extends ViewDataBinding {

    /**
     * Holds the teacher record whose fields fill the row.
     */
    @Bindable
    protected OrgTeacherVo mItem;

    /**
     * Typed as Object, so any value can be stored here.
     */
    @Bindable
    protected Object mParent;

    /**
     * _localFieldCount is the number of variables the subclass observes.
     */
    protected AccountTeacherItemYkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable OrgTeacherVo item);

    @Nullable
    public OrgTeacherVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable Object parent);

    @Nullable
    public Object getParent() {
        return mParent;
    }

    @NonNull
    public static AccountTeacherItemYkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherItemYkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.account_teacher_item_yk under root and attaches it
        // only if attachToRoot is true.
        return ViewDataBinding.<AccountTeacherItemYkBinding>inflateInternal(inflater, R.layout.account_teacher_item_yk, root, attachToRoot, component);
    }

    @NonNull
    public static AccountTeacherItemYkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountTeacherItemYkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is left unattached, so the caller adds binding.getRoot() where it belongs.
        return ViewDataBinding.<AccountTeacherItemYkBinding>inflateInternal(inflater, R.layout.account_teacher_item_yk, null, false, component);
    }

    public static AccountTeacherItemYkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountTeacherItemYkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an account_teacher_item_yk layout, because the
        // lookup is keyed by that layout id.
        return (AccountTeacherItemYkBinding)bind(component, view, R.layout.account_teacher_item_yk);
    }
}
