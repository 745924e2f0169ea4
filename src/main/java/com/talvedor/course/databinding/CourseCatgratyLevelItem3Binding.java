/*
 * Declares the typed holder for course_catgraty_level_item_3, exposing its single TextView
 * level3TvName and a bindable FilterResultItemVo item. Every inflate and bind overload reaches
 * ViewDataBinding with this layout id, and the subclass created there implements setItem, which
 * callers use after inflating.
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
 * Views of R.layout.course_catgraty_level_item_3 and its variables item.
 */
public abstract class CourseCatgratyLevelItem3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView level3TvName;

    /**
     * Stays null until setItem stores a value; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FilterResultItemVo mItem;

    /**
     * The TextView comes from the inflated layout; _localFieldCount sizes the base class's table
     * of observed objects.
     */
    protected CourseCatgratyLevelItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView level3TvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.level3TvName = level3TvName;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterResultItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static CourseCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<CourseCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.course_catgraty_level_item_3, root, attachToRoot, component);
    }

    @NonNull
    public static CourseCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseCatgratyLevelItem3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view itself.
        return ViewDataBinding.<CourseCatgratyLevelItem3Binding>inflateInternal(inflater, R.layout.course_catgraty_level_item_3, null, false, component);
    }

    public static CourseCatgratyLevelItem3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseCatgratyLevelItem3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (CourseCatgratyLevelItem3Binding)bind(component, view, R.layout.course_catgraty_level_item_3);
    }
}
