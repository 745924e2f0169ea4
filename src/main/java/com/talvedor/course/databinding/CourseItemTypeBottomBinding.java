/*
 * Declares the typed binding for the course_item_type_bottom layout. It holds item, viewmodel and
 * parent variables and offers static factories that inflate the layout or attach to a view already
 * inflated from it. Each setter is abstract and left to the concrete subclass, which turns new
 * values into view updates. The getters only return what was last stored.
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
 * Views of R.layout.course_item_type_bottom and its variables item, viewmodel, parent.
 */
public abstract class CourseItemTypeBottomBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and returned by getItem; it is null until an item is set.
     */
    @Bindable
    protected com.talvedor.course.vo.CourseTypeItemVo mItem;

    /**
     * Holds the view model stored by the subclass; getViewmodel returns it as stored, or null
     * before any is set.
     */
    @Bindable
    protected com.talvedor.course.vm.CourseViewModel mViewmodel;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * The local field count tells the base class how many observed variables the concrete binding
     * tracks.
     */
    protected CourseItemTypeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.course.vo.CourseTypeItemVo item);

    @Nullable
    public com.talvedor.course.vo.CourseTypeItemVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel viewmodel);

    @Nullable
    public com.talvedor.course.vm.CourseViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated view is added to
     * root at once; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CourseItemTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseItemTypeBottomBinding>inflateInternal(inflater, R.layout.course_item_type_bottom, root, attachToRoot, component);
    }

    /**
     * A null root means the returned view is not attached to any parent.
     */
    @NonNull
    public static CourseItemTypeBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemTypeBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CourseItemTypeBottomBinding>inflateInternal(inflater, R.layout.course_item_type_bottom, null, false, component);
    }

    /**
     * The cast holds only for a view inflated from course_item_type_bottom.
     */
    public static CourseItemTypeBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseItemTypeBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseItemTypeBottomBinding)bind(component, view, R.layout.course_item_type_bottom);
    }
}
