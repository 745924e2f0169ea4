/*
 * Declares the views of the course detail layout that callers reach by name: a title TextView, a
 * bottom FrameLayout, a phone row and a service ShapeTextView. It also holds the bindable view
 * model field. Subclasses supply setViewmodel. The static inflate and bind methods build a binding
 * for R.layout.course_detail_ac or attach one to an existing view, and the shorter forms pass
 * DataBindingUtil's default component.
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
 * Views of R.layout.course_detail_ac and its variables viewmodel.
 */
public abstract class CourseDetailAcBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView circleTvTitle;

    @NonNull
    public final android.widget.FrameLayout frameBtm;

    @NonNull
    public final android.widget.LinearLayout linPhone;

    @NonNull
    public final com.allen.library.shape.ShapeTextView toService;

    /**
     * Held here so getViewmodel works for any subclass; the subclass's setViewmodel writes it and
     * schedules the rebind.
     */
    @Bindable
    protected com.talvedor.course.vm.CourseViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the four views
     * arrive already taken from the subclass's bindings array.
     */
    protected CourseDetailAcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView circleTvTitle,
        android.widget.FrameLayout frameBtm,
        android.widget.LinearLayout linPhone,
        com.allen.library.shape.ShapeTextView toService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvTitle = circleTvTitle;
        this.frameBtm = frameBtm;
        this.linPhone = linPhone;
        this.toService = toService;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel viewmodel);

    @Nullable
    public com.talvedor.course.vm.CourseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseDetailAcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the given parent and attach flag, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseDetailAcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseDetailAcBinding>inflateInternal(inflater, R.layout.course_detail_ac, root, attachToRoot, component);
    }

    @NonNull
    public static CourseDetailAcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseDetailAcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is not attached and is inflated without a parent's
        // layout parameters.
        return ViewDataBinding.<CourseDetailAcBinding>inflateInternal(inflater, R.layout.course_detail_ac, null, false, component);
    }

    public static CourseDetailAcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseDetailAcBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast holds only for a view of
        // R.layout.course_detail_ac.
        return (CourseDetailAcBinding)bind(component, view, R.layout.course_detail_ac);
    }
}
