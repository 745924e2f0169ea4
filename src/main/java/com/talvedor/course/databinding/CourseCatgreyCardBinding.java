/*
 * Declares the binding for course_catgrey_card, with no exposed view fields and only a bindable
 * CourseCatgreatyNavCard item. Each inflate and bind overload passes this layout id to
 * ViewDataBinding, and setItem is left to the concrete subclass that the call creates.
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
 * Views of R.layout.course_catgrey_card and its variables item.
 */
public abstract class CourseCatgreyCardBinding extends ViewDataBinding {
    /**
     * Stays null until setItem stores a card; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.course.model.card.CourseCatgreatyNavCard mItem;

    /**
     * No view fields are passed up; _localFieldCount sizes the base class's table of observed
     * objects.
     */
    protected CourseCatgreyCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.course.model.card.CourseCatgreatyNavCard item);

    @Nullable
    public com.talvedor.course.model.card.CourseCatgreatyNavCard getItem() {
        return mItem;
    }

    @NonNull
    public static CourseCatgreyCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseCatgreyCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<CourseCatgreyCardBinding>inflateInternal(inflater, R.layout.course_catgrey_card, root, attachToRoot, component);
    }

    @NonNull
    public static CourseCatgreyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseCatgreyCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view itself.
        return ViewDataBinding.<CourseCatgreyCardBinding>inflateInternal(inflater, R.layout.course_catgrey_card, null, false, component);
    }

    public static CourseCatgreyCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseCatgreyCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (CourseCatgreyCardBinding)bind(component, view, R.layout.course_catgrey_card);
    }
}
