/*
 * Declares the views and the single CouserCatgreatyChildVo variable of
 * R.layout.course_item_catgreaty_inner. It also offers static ways to inflate that layout or to
 * bind to a view already inflated from it. setItem is left to the subclass, and getItem returns
 * whatever that setter last stored. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

/**
 * Views of R.layout.course_item_catgreaty_inner and its variables item.
 */
public abstract class CourseItemCatgreatyInnerBinding extends ViewDataBinding {
    /**
     * Set by setItem in the subclass and null until then.
     */
    @Bindable
    protected com.talvedor.course.vo.CouserCatgreatyChildVo mItem;

    /**
     * The local field count given here sets how many observable slots the subclass can register.
     */
    protected CourseItemCatgreatyInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.course.vo.CouserCatgreatyChildVo item);

    @Nullable
    public com.talvedor.course.vo.CouserCatgreatyChildVo getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the returned root view
     * is not added to it.
     */
    @NonNull
    public static CourseItemCatgreatyInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemCatgreatyInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseItemCatgreatyInnerBinding>inflateInternal(inflater, R.layout.course_item_catgreaty_inner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static CourseItemCatgreatyInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemCatgreatyInnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CourseItemCatgreatyInnerBinding>inflateInternal(inflater, R.layout.course_item_catgreaty_inner, null, false, component);
    }

    /**
     * Expects a view inflated from R.layout.course_item_catgreaty_inner and casts the looked-up
     * binding to this type.
     */
    public static CourseItemCatgreatyInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseItemCatgreatyInnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseItemCatgreatyInnerBinding)bind(component, view, R.layout.course_item_catgreaty_inner);
    }
}
