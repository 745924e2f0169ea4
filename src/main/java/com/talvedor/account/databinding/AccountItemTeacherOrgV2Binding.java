/*
 * Declares the typed binding for the account_item_teacher_org_v2 layout: four view references (an
 * avatar image, a RecyclerView and two text views), plus TeacherInfoVo item and DynamicDataBase
 * parent variables. The view references are final and set once by the constructor from views the
 * concrete binding passes in, so they are ready as soon as inflate or bind returns. Setters stay
 * abstract and getters return the stored fields. The static factories inflate the layout or wrap
 * an existing view, using DataBindingUtil's default component when none is given.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Views of R.layout.account_item_teacher_org_v2 and its variables item, parent.
 */
public abstract class AccountItemTeacherOrgV2Binding extends ViewDataBinding {
    /**
     * Public so callers can reach these views directly without lookups; each is marked non-null
     * once constructed.
     */
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final RecyclerView rvCommentLevel;
    @NonNull
    public final TextView tvCurse;
    @NonNull
    public final TextView tvName;

    /**
     * Last item set; getItem returns it.
     */
    @Bindable
    protected TeacherInfoVo mItem;

    /**
     * Last parent set; getParent returns it.
     */
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; the four views
     * follow in the order the subclass supplies them.
     */
    protected AccountItemTeacherOrgV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader,
        RecyclerView rvCommentLevel,
        TextView tvCurse,
        TextView tvName) {
        // The super call comes first, as Java requires; each view field is then assigned once and
        // never changed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.rvCommentLevel = rvCommentLevel;
        this.tvCurse = tvCurse;
        this.tvName = tvName;
    }

    /**
     * Abstract so the concrete binding decides how the new item is observed and when views
     * refresh.
     */
    public abstract void setItem(@Nullable TeacherInfoVo item);

    @Nullable
    public TeacherInfoVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    @NonNull
    public static AccountItemTeacherOrgV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherOrgV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates account_item_teacher_org_v2 under root; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<AccountItemTeacherOrgV2Binding>inflateInternal(inflater, R.layout.account_item_teacher_org_v2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemTeacherOrgV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountItemTeacherOrgV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the new root view is not attached anywhere.
        return ViewDataBinding.<AccountItemTeacherOrgV2Binding>inflateInternal(inflater, R.layout.account_item_teacher_org_v2, null, false, component);
    }

    public static AccountItemTeacherOrgV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemTeacherOrgV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast expects the view to come from this layout.
        return (AccountItemTeacherOrgV2Binding)bind(component, view, R.layout.account_item_teacher_org_v2);
    }
}
