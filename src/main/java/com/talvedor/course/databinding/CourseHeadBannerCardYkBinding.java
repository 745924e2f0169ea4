/*
 * Declares the public side of the course_head_banner_card_yk layout binding: the banner and
 * circleTvTitle views, the observed CourseBannerHeadCard item, and static inflate and bind entry
 * points. Entry points without a component argument forward the default binding component. setItem
 * is left to the concrete binding, which pushes item data into the views.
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
 * <p>
 * 附带Layout {@link R.layout#course_head_banner_card_yk}
 */
public abstract class CourseHeadBannerCardYkBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final android.widget.TextView circleTvTitle;
    // variables
    @Bindable
    protected com.talvedor.course.model.card.CourseBannerHeadCard mItem;

    /**
     * The subclass passes in the views it located and the count of observed local fields; both
     * view references stay fixed for the binding's life.
     */
    protected CourseHeadBannerCardYkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            com.youth.banner.Banner banner, android.widget.TextView circleTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.circleTvTitle = circleTvTitle;
    }

    //getters
    public com.talvedor.course.model.card.CourseBannerHeadCard getItem() {
        // Null until setItem has been called with an item.
        return mItem;
    }

    public abstract void setItem(@Nullable com.talvedor.course.model.card.CourseBannerHeadCard Item);

    @NonNull
    public static CourseHeadBannerCardYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseHeadBannerCardYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseHeadBannerCardYkBinding>inflateInternal(inflater, R.layout.course_head_banner_card_yk, root, attachToRoot, component);
    }

    @NonNull
    public static CourseHeadBannerCardYkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseHeadBannerCardYkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the view comes back detached and no
        // parent layout params are applied.
        return ViewDataBinding.<CourseHeadBannerCardYkBinding>inflateInternal(inflater, R.layout.course_head_banner_card_yk, null, false, component);
    }

    @NonNull
    public static CourseHeadBannerCardYkBinding bind(@NonNull View view) {
        // Uses the default binding component for an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseHeadBannerCardYkBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against this fixed layout id and casts it to
        // this type.
        return (CourseHeadBannerCardYkBinding) bind(component, view, R.layout.course_head_banner_card_yk);
    }
}
