/*
 * Gives typed access to the frameContent FrameLayout of the course_activity_detail_video layout,
 * which binds no variable. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding, which builds the implementation holding the view.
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
 * Views of R.layout.course_activity_detail_video; it binds no variable.
 */
public abstract class CourseActivityDetailVideoBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the inflated layout; because it is final, it stays the same
     * view for this binding.
     */
    @NonNull
    public final android.widget.FrameLayout frameContent;

    /**
     * The implementation passes 0 as _localFieldCount because nothing is observed.
     */
    protected CourseActivityDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    /**
     * root supplies layout parameters, and the new view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseActivityDetailVideoBinding>inflateInternal(inflater, R.layout.course_activity_detail_video, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseActivityDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CourseActivityDetailVideoBinding>inflateInternal(inflater, R.layout.course_activity_detail_video, null, false, component);
    }

    /**
     * Wraps a view already inflated from course_activity_detail_video; the view should be that
     * layout's root.
     */
    public static CourseActivityDetailVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseActivityDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseActivityDetailVideoBinding)bind(component, view, R.layout.course_activity_detail_video);
    }
}
