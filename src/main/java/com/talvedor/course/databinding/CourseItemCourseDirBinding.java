/*
 * Declares the typed binding for the course_item_course_dir row layout. It holds two bindable
 * variables, the CourseWareVo item and the CourseDirListCard parent, and exposes no view fields.
 * CourseItemCourseDirBindingImpl supplies the abstract setters; it recolours the row text against
 * the card's current section and forwards clicks to the card. The static methods either inflate
 * the layout or wrap a view that is already inflated.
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
public abstract class CourseItemCourseDirBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last value passed to setItem; the implementation compares its section with the card's
     * current section.
     */
    @Bindable
    protected CourseWareVo mItem;

    /**
     * Last value passed to setParent; a row click is handed to this card's onSectionClick, and is
     * dropped while this is null.
     */
    @Bindable
    protected CourseDirListCard mParent;

    /**
     * No view is held as a field here, so only the observable slot count is forwarded; the
     * implementation passes 3.
     */
    protected CourseItemCourseDirBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Uses the default binding component; the other overloads differ only in whether a parent
     * ViewGroup is given and which component is used.
     */
    @NonNull
    public static CourseItemCourseDirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourseDirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CourseItemCourseDirBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_item_course_dir, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CourseItemCourseDirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourseDirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root means layout_* attributes on the row's root element wait until the view is
        // added to a list.
        return (CourseItemCourseDirBinding)ViewDataBinding.inflateInternal(inflater, R.layout.course_item_course_dir, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from course_item_course_dir, without inflating again.
     */
    @NonNull
    public static CourseItemCourseDirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemCourseDirBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CourseItemCourseDirBinding)bind(bindingComponent, view, R.layout.course_item_course_dir);
    }
}
