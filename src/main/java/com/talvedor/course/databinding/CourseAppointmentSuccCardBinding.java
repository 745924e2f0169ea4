/*
 * Gives typed access to the single ShapeTextView of the course_appointment_succ_card layout and to
 * the CourseAppointmentSuccCard item bound to it, and leaves setItem to a concrete subclass. The
 * inflate overloads build the layout, and bind attaches to a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default component.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.course.R;
import com.talvedor.course.model.card.CourseAppointmentSuccCard;

public abstract class CourseAppointmentSuccCardBinding extends ViewDataBinding {

    public final ShapeTextView shapeTextView;

    @Bindable
    protected CourseAppointmentSuccCard mItem;

    protected CourseAppointmentSuccCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView shapeTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view field. A subclass must pass the located ShapeTextView here.
        this.shapeTextView = shapeTextView;
    }

    public abstract void setItem(@Nullable CourseAppointmentSuccCard item);
    @Nullable
    public CourseAppointmentSuccCard getItem() {
        return mItem;
    }

    @NonNull
    public static CourseAppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseAppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new tree is added to root only when attachToRoot is true.
        return ViewDataBinding.<CourseAppointmentSuccCardBinding>inflateInternal(inflater, R.layout.course_appointment_succ_card, root, attachToRoot, component);
    }
    @NonNull
    public static CourseAppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseAppointmentSuccCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches, so the caller must place the returned root view itself.
        return ViewDataBinding.<CourseAppointmentSuccCardBinding>inflateInternal(inflater, R.layout.course_appointment_succ_card, null, false, component);
    }
    public static CourseAppointmentSuccCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseAppointmentSuccCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from course_appointment_succ_card.
        return (CourseAppointmentSuccCardBinding)bind(component, view, R.layout.course_appointment_succ_card);
    }
}
