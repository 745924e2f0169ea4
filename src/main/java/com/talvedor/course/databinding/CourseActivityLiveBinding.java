/*
 * Exposes three views of course_activity_live as public fields: a MagicIndicator, a plain View
 * named superplayer and a ViewPager. Static inflate and bind methods build or look up the binding
 * for the layout id. The ones without a component forward with DataBindingUtil's default
 * component.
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
 * Views of R.layout.course_activity_live; it binds no variable.
 */
public abstract class CourseActivityLiveBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magic;

    /**
     * Typed as View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final android.view.View superplayer;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Parameter order is magic, superplayer, viewPager; CourseActivityLiveBindingImpl passes its
     * array slots in that order, with 0 observed fields.
     */
    protected CourseActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        net.lucode.hackware.magicindicator.MagicIndicator magic,
        android.view.View superplayer,
        androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magic = magic;
        this.superplayer = superplayer;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates course_activity_live into root when attachToRoot is true; otherwise it only
        // takes layout parameters from root.
        return ViewDataBinding.<CourseActivityLiveBinding>inflateInternal(inflater, R.layout.course_activity_live, root, attachToRoot, component);
    }

    @NonNull
    public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns an unattached layout for the caller to place.
        return ViewDataBinding.<CourseActivityLiveBinding>inflateInternal(inflater, R.layout.course_activity_live, null, false, component);
    }

    public static CourseActivityLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from course_activity_live.
        return (CourseActivityLiveBinding)bind(component, view, R.layout.course_activity_live);
    }
}
