/*
 * Declares the binding for the app_card_course_all_cat layout, whose only data is the @Bindable
 * AppCourseAllCatCard held in mItem. getItem returns the stored card, and setItem is left to the
 * subclass. The static factories inflate or bind R.layout.app_card_course_all_cat through
 * ViewDataBinding. They use the default DataBindingUtil component when none is given.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.AppCourseAllCatCard;

public abstract class AppCardCourseAllCatBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it. getItem reads the same field and returns
     * null until an item is set.
     */
    @Bindable
    protected AppCourseAllCatCard mItem;
    protected AppCardCourseAllCatBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    public AppCourseAllCatCard getItem() {
        return mItem;
    }

    /**
     * Accepts null; the subclass stores the value directly.
     */
    public abstract void setItem(@Nullable AppCourseAllCatCard item);

    public static AppCardCourseAllCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppCardCourseAllCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppCardCourseAllCatBinding>inflateInternal(inflater, R.layout.app_card_course_all_cat, root, attachToRoot, component);
    }
    @NonNull
    public static AppCardCourseAllCatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppCardCourseAllCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<AppCardCourseAllCatBinding>inflateInternal(inflater, R.layout.app_card_course_all_cat, null, false, component);
    }
    public static AppCardCourseAllCatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppCardCourseAllCatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this card layout.
        return (AppCardCourseAllCatBinding)bind(component, view, R.layout.app_card_course_all_cat);
    }
}
