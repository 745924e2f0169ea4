/*
 * Declares the typed binding for the course_item_select_teacher layout. It holds the layout's item
 * and parent variables and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The setters are abstract, so the concrete subclass decides how a
 * new value becomes view updates. The getters here only return the last stored value.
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
 * Views of R.layout.course_item_select_teacher and its variables item, parent.
 */
public abstract class CourseItemSelectTeacherBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and returned by getItem; it is null until an item is set.
     */
    @Bindable
    protected com.talvedor.course.vo.SelectTeacherVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The local field count tells the base class how many observed variables the concrete binding
     * tracks.
     */
    protected CourseItemSelectTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.course.vo.SelectTeacherVo item);

    @Nullable
    public com.talvedor.course.vo.SelectTeacherVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated view is added to
     * root right away; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CourseItemSelectTeacherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemSelectTeacherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseItemSelectTeacherBinding>inflateInternal(inflater, R.layout.course_item_select_teacher, root, attachToRoot, component);
    }

    /**
     * Passes a null root, so the returned view is not attached to any parent.
     */
    @NonNull
    public static CourseItemSelectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemSelectTeacherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CourseItemSelectTeacherBinding>inflateInternal(inflater, R.layout.course_item_select_teacher, null, false, component);
    }

    /**
     * The cast holds only when the view was inflated from course_item_select_teacher.
     */
    public static CourseItemSelectTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseItemSelectTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseItemSelectTeacherBinding)bind(component, view, R.layout.course_item_select_teacher);
    }
}
