/*
 * Declares the typed binding for the course_item_course_dir_select layout. It holds a CourseWareVo
 * item and a CourseDirListCard parent as bindable variables and exposes no view fields. The
 * variables change only through the abstract setters, so a concrete subclass decides how the row
 * reacts. The getters return the stored fields, and the static methods inflate the layout or wrap
 * a view already inflated from it. Its variables match CourseItemCourseDirBinding's, but it is
 * tied to a different layout resource, so one cannot stand in for the other.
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
import com.talvedor.course.model.card.CourseDirListCard;
import com.talvedor.course.vo.CourseWareVo;

@SuppressWarnings("unchecked")
public abstract class CourseItemCourseDirSelectBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Starts null; getItem returns this field as is, so a subclass setter has to store the item
     * here for getItem to see it.
     */
    @Bindable
    protected CourseWareVo mItem;

    /**
     * Same rule as mItem: getParent only sees what a subclass setter stores in this field.
     */
    @Bindable
    protected CourseDirListCard mParent;

    /**
     * Only the observable slot count is forwarded; no view references are captured here.
     */
    protected CourseItemCourseDirSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CourseWareVo item);

    @Nullable
    public CourseWareVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable CourseDirListCard parent);

    @Nullable
    public CourseDirListCard getParent() {
        return mParent;
    }

    /**
     * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    public static CourseItemCourseDirSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with an explicit binding component handed to the binding adapters.
     */
    @NonNull
    @Deprecated
    public static CourseItemCourseDirSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CourseItemCourseDirSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_item_course_dir_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CourseItemCourseDirSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourseDirSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root means layout_* attributes on the row's root element are not applied until
        // the view gets a parent.
        return (CourseItemCourseDirSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_item_course_dir_select, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from course_item_course_dir_select, without inflating it
     * again.
     */
    @NonNull
    public static CourseItemCourseDirSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourseDirSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CourseItemCourseDirSelectBinding)bind(bindingComponent, view, R.layout.course_item_course_dir_select);
    }
}
