/*
 * Exposes the tvName view of the all_course_type_item layout and holds the FilterVo item it shows.
 * Callers create the binding through the inflate or bind overloads, which pass DataBindingUtil's
 * default component down to the layout-id call in ViewDataBinding. They then hand it an item
 * through setItem, which the implementation class provides. getItem returns whatever setItem
 * stored last, or null before any call.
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
 * Views of R.layout.all_course_type_item and its variables item.
 */
public abstract class AllCourseTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;

    /**
     * The implementation passes 1 as _localFieldCount, giving item one observable slot.
     */
    protected AllCourseTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);

    @Nullable
    public com.talvedor.commonapi.vo.FilterVo getItem() {
        return mItem;
    }

    /**
     * root supplies layout parameters, and the new view is added to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static AllCourseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCourseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllCourseTypeItemBinding>inflateInternal(inflater, R.layout.all_course_type_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static AllCourseTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllCourseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AllCourseTypeItemBinding>inflateInternal(inflater, R.layout.all_course_type_item, null, false, component);
    }

    /**
     * Binds a view already inflated from all_course_type_item; the view should be that layout's
     * root.
     */
    public static AllCourseTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllCourseTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllCourseTypeItemBinding)bind(component, view, R.layout.all_course_type_item);
    }
}
