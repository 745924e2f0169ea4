/*
 * Gives typed access to the views of the all_course_type_list_fragment layout: the RecyclerView
 * filterLevel2 and the FrameLayout frameContent, with no bound variable. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to those that take one.
 * Those overloads hand the layout id to ViewDataBinding, which builds the implementation that
 * fills these fields.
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
 * Views of R.layout.all_course_type_list_fragment; it binds no variable.
 */
public abstract class AllCourseTypeListFragmentBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once by the constructor. This binding sets no adapter or
     * layout manager on the RecyclerView, so the caller must.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLevel2;

    @NonNull
    public final android.widget.FrameLayout frameContent;

    /**
     * View arguments arrive as filterLevel2 then frameContent; the implementation takes them from
     * slots 1 and 2.
     */
    protected AllCourseTypeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView filterLevel2,
        android.widget.FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }

    /**
     * root supplies layout parameters, and the new view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static AllCourseTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCourseTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllCourseTypeListFragmentBinding>inflateInternal(inflater, R.layout.all_course_type_list_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static AllCourseTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCourseTypeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AllCourseTypeListFragmentBinding>inflateInternal(inflater, R.layout.all_course_type_list_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from all_course_type_list_fragment; the view should be that
     * layout's root.
     */
    public static AllCourseTypeListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllCourseTypeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllCourseTypeListFragmentBinding)bind(component, view, R.layout.all_course_type_list_fragment);
    }
}
