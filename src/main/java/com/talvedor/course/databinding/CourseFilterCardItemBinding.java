/*
 * Declares the binding for R.layout.course_filter_card_item, with no named views and two bindable
 * variables: a FilterVo item and its CourseFilterCard parent. Subclasses implement both setters,
 * and the getters read the stored fields back. The static inflate and bind methods create a
 * binding or attach one to an existing view, and the shorter forms pass DataBindingUtil's default
 * component.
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
 * Views of R.layout.course_filter_card_item and its variables item, parent.
 */
public abstract class CourseFilterCardItemBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setItem; read back by getItem.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;

    /**
     * Written only by the subclass's setParent; the parent is set separately from the item, so
     * either one may be null while the other is set.
     */
    @Bindable
    protected com.talvedor.course.model.card.CourseFilterCard mParent;

    /**
     * No view fields are exposed, so only the observable slot count reaches the superclass.
     */
    protected CourseFilterCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable com.talvedor.course.model.card.CourseFilterCard parent);

    @Nullable
    public com.talvedor.course.model.card.CourseFilterCard getParent() {
        return mParent;
    }

    @NonNull
    public static CourseFilterCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseFilterCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates against the given parent and attach flag.
        return ViewDataBinding.<CourseFilterCardItemBinding>inflateInternal(inflater, R.layout.course_filter_card_item, root, attachToRoot, component);
    }

    @NonNull
    public static CourseFilterCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseFilterCardItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the result is not attached to any view group.
        return ViewDataBinding.<CourseFilterCardItemBinding>inflateInternal(inflater, R.layout.course_filter_card_item, null, false, component);
    }

    public static CourseFilterCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseFilterCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.course_filter_card_item.
        return (CourseFilterCardItemBinding)bind(component, view, R.layout.course_filter_card_item);
    }
}
