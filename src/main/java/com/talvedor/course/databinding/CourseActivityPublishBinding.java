/*
 * Gives typed access to the views of the course_activity_publish layout and to the CourseViewModel
 * bound to it. The constructor only stores the view references it is handed, and concrete
 * subclasses locate those views, implement setViewmodel and decide when the layout is refreshed.
 * The static inflate overloads build a new view tree from this layout, and the bind overloads
 * attach to a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component, which may be null.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.youth.banner.Banner;

public abstract class CourseActivityPublishBinding extends ViewDataBinding {

    public final Banner banner;

    public final EditText courseEdName;

    public final EditText edCourseInfo;

    public final FrameLayout frameHeader;

    public final FrameLayout frameZyxk;

    public final ImageView ivAdd;

    public final LinearLayout llContantTeacher;

    public final LinearLayout llCourseType;

    public final LinearLayout llCourseType2;

    public final LinearLayout llUseAge;

    public final TextView tvContantTeacher;

    public final TextView tvCourseType;

    public final TextView tvCourseType2;

    public final TextView tvUseAge;

    @Bindable
    protected CourseViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable values this binding can listen to
     * at once. The remaining arguments are assigned one to one to the public view fields, so a
     * subclass must pass its located views in this exact order.
     */
    protected CourseActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, EditText courseEdName, EditText edCourseInfo, FrameLayout frameHeader, FrameLayout frameZyxk, ImageView ivAdd, LinearLayout llContantTeacher, LinearLayout llCourseType, LinearLayout llCourseType2, LinearLayout llUseAge, TextView tvContantTeacher, TextView tvCourseType, TextView tvCourseType2, TextView tvUseAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.courseEdName = courseEdName;
        this.edCourseInfo = edCourseInfo;
        this.frameHeader = frameHeader;
        this.frameZyxk = frameZyxk;
        this.ivAdd = ivAdd;
        this.llContantTeacher = llContantTeacher;
        this.llCourseType = llCourseType;
        this.llCourseType2 = llCourseType2;
        this.llUseAge = llUseAge;
        this.tvContantTeacher = tvContantTeacher;
        this.tvCourseType = tvCourseType;
        this.tvCourseType2 = tvCourseType2;
        this.tvUseAge = tvUseAge;
    }

    /**
     * Abstract so that each concrete binding can store the model and mark itself for rebinding in
     * its own way.
     */
    public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);
    @Nullable
    public CourseViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the same layout id. The new tree is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<CourseActivityPublishBinding>inflateInternal(inflater, R.layout.course_activity_publish, root, attachToRoot, component);
    }
    @NonNull
    public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<CourseActivityPublishBinding>inflateInternal(inflater, R.layout.course_activity_publish, null, false, component);
    }
    public static CourseActivityPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists. The cast holds only if that view was inflated from
        // course_activity_publish.
        return (CourseActivityPublishBinding)bind(component, view, R.layout.course_activity_publish);
    }
}
