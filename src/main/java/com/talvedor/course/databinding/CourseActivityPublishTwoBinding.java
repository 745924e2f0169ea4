/*
 * Gives typed access to the two RecyclerViews and the add button of the
 * course_activity_publish_two layout, and to the CourseViewModel bound to it. The constructor
 * stores the views it is given, and concrete subclasses implement setViewmodel and the refresh
 * logic. The inflate overloads create a new view tree from the layout, and bind attaches to one
 * already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;

public abstract class CourseActivityPublishTwoBinding extends ViewDataBinding {

    public final RecyclerView courseTypeBottom;

    public final RecyclerView courseTypeTop;

    public final ShapeTextView twoAdd;

    @Bindable
    protected CourseViewModel mViewmodel;

    /**
     * courseTypeBottom comes before courseTypeTop here, so a subclass must pass its located views
     * in that order.
     */
    protected CourseActivityPublishTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView courseTypeBottom, RecyclerView courseTypeTop, ShapeTextView twoAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseTypeBottom = courseTypeBottom;
        this.courseTypeTop = courseTypeTop;
        this.twoAdd = twoAdd;
    }

    public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);
    @Nullable
    public CourseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id. The new tree is attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<CourseActivityPublishTwoBinding>inflateInternal(inflater, R.layout.course_activity_publish_two, root, attachToRoot, component);
    }
    @NonNull
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches to a parent, so the caller adds the returned root view itself.
        return ViewDataBinding.<CourseActivityPublishTwoBinding>inflateInternal(inflater, R.layout.course_activity_publish_two, null, false, component);
    }
    public static CourseActivityPublishTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseActivityPublishTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from course_activity_publish_two.
        return (CourseActivityPublishTwoBinding)bind(component, view, R.layout.course_activity_publish_two);
    }
}
