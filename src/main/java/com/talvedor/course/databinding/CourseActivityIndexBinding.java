/*
 * Exposes the single FrameLayout of course_activity_index as frameContent and provides static
 * factories that inflate the layout or bind to an existing view of it. The overloads without a
 * component fetch the default from DataBindingUtil and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding.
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
 * Views of R.layout.course_activity_index; it binds no variable.
 */
public abstract class CourseActivityIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContent;

    /**
     * frameContent arrives from CourseActivityIndexBindingImpl, which passes 0 observed fields.
     */
    protected CourseActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    @NonNull
    public static CourseActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false uses root only for layout parameters.
        return ViewDataBinding.<CourseActivityIndexBinding>inflateInternal(inflater, R.layout.course_activity_index, root, attachToRoot, component);
    }

    @NonNull
    public static CourseActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment: the caller places the returned root view.
        return ViewDataBinding.<CourseActivityIndexBinding>inflateInternal(inflater, R.layout.course_activity_index, null, false, component);
    }

    public static CourseActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding found for the view, cast to this type, which holds only for views of
        // this layout.
        return (CourseActivityIndexBinding)bind(component, view, R.layout.course_activity_index);
    }
}
