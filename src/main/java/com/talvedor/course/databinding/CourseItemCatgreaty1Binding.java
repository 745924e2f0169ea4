/*
 * Declares the views and variables of R.layout.course_item_catgreaty1, which binds a
 * CouserCatgreatyVo item and a DynamicDataBase parent. It also offers static ways to inflate that
 * layout or to bind to a view already inflated from it. The subclass implements the setters, so
 * the getters only return what those setters last stored. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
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
 * Views of R.layout.course_item_catgreaty1 and its variables item, parent.
 */
public abstract class CourseItemCatgreaty1Binding extends ViewDataBinding {
    /**
     * Written by setItem in the subclass and null until an item is set.
     */
    @Bindable
    protected com.talvedor.course.vo.CouserCatgreatyVo mItem;

    /**
     * Written by setParent in the subclass and null until a parent is set.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    protected CourseItemCatgreaty1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.course.vo.CouserCatgreatyVo item);

    @Nullable
    public com.talvedor.course.vo.CouserCatgreatyVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static CourseItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseItemCatgreaty1Binding>inflateInternal(inflater, R.layout.course_item_catgreaty1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static CourseItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemCatgreaty1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CourseItemCatgreaty1Binding>inflateInternal(inflater, R.layout.course_item_catgreaty1, null, false, component);
    }

    /**
     * Expects a view inflated from R.layout.course_item_catgreaty1 and casts the looked-up binding
     * to this type.
     */
    public static CourseItemCatgreaty1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseItemCatgreaty1Binding bind(@NonNull View view, @Nullable Object component) {
        return (CourseItemCatgreaty1Binding)bind(component, view, R.layout.course_item_catgreaty1);
    }
}
