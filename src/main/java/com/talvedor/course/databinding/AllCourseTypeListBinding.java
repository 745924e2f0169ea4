/*
 * Gives typed access to the frameContent FrameLayout of the all_course_type_list layout, which
 * binds no variable. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding, which builds the implementation holding the view.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

/**
 * Views of R.layout.all_course_type_list; it binds no variable.
 */
public abstract class AllCourseTypeListBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the inflated layout; because it is final, it refers to the
     * same view for the life of this binding.
     */
    @NonNull
    public final android.widget.FrameLayout frameContent;

    protected AllCourseTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    /**
     * root supplies layout parameters, and the new view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static AllCourseTypeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCourseTypeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllCourseTypeListBinding>inflateInternal(inflater, R.layout.all_course_type_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static AllCourseTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCourseTypeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AllCourseTypeListBinding>inflateInternal(inflater, R.layout.all_course_type_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from all_course_type_list; the view should be that layout's
     * root.
     */
    public static AllCourseTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllCourseTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllCourseTypeListBinding)bind(component, view, R.layout.all_course_type_list);
    }
}
