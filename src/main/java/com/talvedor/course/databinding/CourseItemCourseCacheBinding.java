/*
 * Declares the typed binding for the course_item_course_cache row layout. It exposes the title
 * TextView and the header FrameLayout, and holds the item, parent and viewmodel variables that the
 * layout reads. It also offers static inflate and bind entry points. The setters are abstract:
 * CourseItemCourseCacheBindingImpl supplies them and turns each change into dirty bits and a
 * scheduled rebind. The getters return whatever that implementation last stored.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;

@SuppressWarnings("unchecked")
public abstract class CourseItemCourseCacheBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Filled from binding slot 4; on rebind the implementation writes item.title into it.
     */
    @NonNull
    public final TextView circleTvTitle;

    /**
     * Filled from slot 5; it is located by id only, and no binding expression writes to it.
     */
    @NonNull
    public final FrameLayout courseIvHeader;

    /**
     * Read by each rebind and by the row click handler; it stays null until setItem runs.
     */
    @Bindable
    protected CourseVo mItem;

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected DynamicListVm mViewmodel;

    /**
     * _localFieldCount is how many observable slots the subclass may register; the implementation
     * passes 2, one for item and one for parent.
     */
    protected CourseItemCourseCacheBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView circleTvTitle
        , FrameLayout courseIvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleTvTitle = circleTvTitle;
        this.courseIvHeader = courseIvHeader;
    }

    public abstract void setItem(@Nullable CourseVo item);

    @Nullable
    public CourseVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates with the app-wide default binding component; root and attachToRoot keep their usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static CourseItemCourseCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with a caller-chosen binding component handed to the binding adapters.
     */
    @NonNull
    @Deprecated
    public static CourseItemCourseCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CourseItemCourseCacheBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_item_course_cache, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CourseItemCourseCacheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourseCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root, layout_* attributes on the row's root element are not applied until
        // the view is added to a parent.
        return (CourseItemCourseCacheBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_item_course_cache, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from course_item_course_cache, without inflating it again.
     */
    @NonNull
    public static CourseItemCourseCacheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourseCacheBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CourseItemCourseCacheBinding)bind(bindingComponent, view, R.layout.course_item_course_cache);
    }
}
