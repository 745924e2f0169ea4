/*
 * Holds typed handles for five views of R.layout.course_fragment_detail_video: a content frame,
 * three image views, and a superplayer view typed as plain View. It also holds the static
 * factories that produce a binding for the layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate. The deprecated overloads pass the layout id
 * to ViewDataBinding, which returns the concrete subclass with every field filled.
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
 * Views of R.layout.course_fragment_detail_video; it binds no variable.
 */
public abstract class CourseFragmentDetailVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContent;

    @NonNull
    public final android.widget.ImageView ivBac;

    @NonNull
    public final android.widget.ImageView ivCollec;

    @NonNull
    public final android.widget.ImageView ivShare;

    /**
     * Declared only as View; code that needs its concrete type has to cast it.
     */
    @NonNull
    public final android.view.View superplayer;

    /**
     * The subclass passes these from its mapBindings array, so the argument order here must match
     * the order it supplies them.
     */
    protected CourseFragmentDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout frameContent,
        android.widget.ImageView ivBac,
        android.widget.ImageView ivCollec,
        android.widget.ImageView ivShare,
        android.view.View superplayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
        this.ivBac = ivBac;
        this.ivCollec = ivCollec;
        this.ivShare = ivShare;
        this.superplayer = superplayer;
    }

    @NonNull
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters for the inflated view
        // without becoming its parent.
        return ViewDataBinding.<CourseFragmentDetailVideoBinding>inflateInternal(inflater, R.layout.course_fragment_detail_video, root, attachToRoot, component);
    }

    @NonNull
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseFragmentDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<CourseFragmentDetailVideoBinding>inflateInternal(inflater, R.layout.course_fragment_detail_video, null, false, component);
    }

    public static CourseFragmentDetailVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseFragmentDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (CourseFragmentDetailVideoBinding)bind(component, view, R.layout.course_fragment_detail_video);
    }
}
