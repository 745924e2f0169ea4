/*
 * Gives typed access to the views of the activity_publish_comment_course layout and builds a
 * binding either by inflating that layout or by wrapping a root that is already inflated. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding, which
 * builds the implementation that fills the view fields. The layout binds no variable, so callers
 * only read the fields: five EditText fields, four RatingBar widgets, five TextViews, a
 * ShapeTextView and a FrameLayout.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

/**
 * Views of R.layout.activity_publish_comment_course; it binds no variable.
 */
public abstract class ActivityPublishCommentCourseBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once by the constructor from the inflated layout, so a
     * new view tree needs a new binding.
     */
    @NonNull
    public final android.widget.EditText edCourse;

    @NonNull
    public final android.widget.EditText edMoney;

    @NonNull
    public final android.widget.EditText edName;

    @NonNull
    public final android.widget.EditText edOrg;

    @NonNull
    public final android.widget.EditText editContent;

    @NonNull
    public final android.widget.FrameLayout frame;

    @NonNull
    public final com.talvedor.common.util.RatingBar starHj;

    @NonNull
    public final com.talvedor.common.util.RatingBar starSz;

    @NonNull
    public final com.talvedor.common.util.RatingBar starXg;

    @NonNull
    public final com.talvedor.common.util.RatingBar starZt;

    @NonNull
    public final android.widget.TextView tvHjPj;

    @NonNull
    public final android.widget.TextView tvNum;

    @NonNull
    public final com.allen.library.shape.ShapeTextView tvPublish;

    @NonNull
    public final android.widget.TextView tvSzPj;

    @NonNull
    public final android.widget.TextView tvXgPj;

    @NonNull
    public final android.widget.TextView tvZtPj;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementation
     * passes 0 because nothing is observed. View arguments come in field order, not layout order,
     * so each caller must match every array slot to the right parameter.
     */
    protected ActivityPublishCommentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText edCourse,
        android.widget.EditText edMoney,
        android.widget.EditText edName,
        android.widget.EditText edOrg,
        android.widget.EditText editContent,
        android.widget.FrameLayout frame,
        com.talvedor.common.util.RatingBar starHj,
        com.talvedor.common.util.RatingBar starSz,
        com.talvedor.common.util.RatingBar starXg,
        com.talvedor.common.util.RatingBar starZt,
        android.widget.TextView tvHjPj,
        android.widget.TextView tvNum,
        com.allen.library.shape.ShapeTextView tvPublish,
        android.widget.TextView tvSzPj,
        android.widget.TextView tvXgPj,
        android.widget.TextView tvZtPj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCourse = edCourse;
        this.edMoney = edMoney;
        this.edName = edName;
        this.edOrg = edOrg;
        this.editContent = editContent;
        this.frame = frame;
        this.starHj = starHj;
        this.starSz = starSz;
        this.starXg = starXg;
        this.starZt = starZt;
        this.tvHjPj = tvHjPj;
        this.tvNum = tvNum;
        this.tvPublish = tvPublish;
        this.tvSzPj = tvSzPj;
        this.tvXgPj = tvXgPj;
        this.tvZtPj = tvZtPj;
    }

    /**
     * Inflates under root: when attachToRoot is true the new view is added to root, otherwise root
     * only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityPublishCommentCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload lets the caller supply the binding component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityPublishCommentCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishCommentCourseBinding>inflateInternal(inflater, R.layout.activity_publish_comment_course, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no layout parameters from a parent are
     * applied.
     */
    @NonNull
    public static ActivityPublishCommentCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishCommentCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishCommentCourseBinding>inflateInternal(inflater, R.layout.activity_publish_comment_course, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the view
     * should be that layout's root.
     */
    public static ActivityPublishCommentCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishCommentCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view came from activity_publish_comment_course, because the
        // binding class is chosen by that layout id.
        return (ActivityPublishCommentCourseBinding)bind(component, view, R.layout.activity_publish_comment_course);
    }
}
