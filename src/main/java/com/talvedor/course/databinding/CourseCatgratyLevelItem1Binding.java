/*
 * Declares the typed holder for the course_catgraty_level_item_1 layout, exposing its RecyclerView
 * filterLevel2, two TextViews and a bindable FilterVo item. Every inflate and bind overload ends
 * in ViewDataBinding with this layout id, and the subclass instance created there supplies
 * setItem. Callers inflate or bind first, then pass an item through setItem to fill the views.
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
 * Views of R.layout.course_catgraty_level_item_1 and its variables item.
 */
public abstract class CourseCatgratyLevelItem1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLevel2;

    @NonNull
    public final android.widget.TextView levelTvName;

    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * Stays null until a subclass's setItem stores a value; getItem returns it unchanged.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;

    /**
     * The three views arrive already found in the inflated layout; _localFieldCount tells the base
     * class how many observed objects it must track.
     */
    protected CourseCatgratyLevelItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView filterLevel2,
        android.widget.TextView levelTvName,
        android.widget.TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLevel2 = filterLevel2;
        this.levelTvName = levelTvName;
        this.tvHeader = tvHeader;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        return mItem;
    }

    @NonNull
    public static CourseCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false
        // uses root only for layout parameters.
        return ViewDataBinding.<CourseCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.course_catgraty_level_item_1, root, attachToRoot, component);
    }

    @NonNull
    public static CourseCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseCatgratyLevelItem1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<CourseCatgratyLevelItem1Binding>inflateInternal(inflater, R.layout.course_catgraty_level_item_1, null, false, component);
    }

    public static CourseCatgratyLevelItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseCatgratyLevelItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by this layout id, so the cast holds only when view is the root
        // of this layout.
        return (CourseCatgratyLevelItem1Binding)bind(component, view, R.layout.course_catgraty_level_item_1);
    }
}
