/*
 * Declares the binding for the course_head_bar_card_1 layout: three public TextViews tvClear,
 * tvComplete and tvEdit, an observed CourseHeadBarCard item, and static helpers that inflate the
 * layout or attach to a view already inflated from it. Helpers without a component argument
 * forward the default binding component. setItem is abstract, so the concrete binding decides how
 * the item reaches the views.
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
 * 附带Layout {@link R.layout#course_head_bar_card_1}
 */
public abstract class CourseHeadBarCard1Binding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvClear;
    @NonNull
    public final android.widget.TextView tvComplete;
    @NonNull
    public final android.widget.TextView tvEdit;
    // variables
    @Bindable
    protected com.talvedor.course.model.card.CourseHeadBarCard mItem;

    /**
     * Stores the three view references the subclass located; being final, they stay fixed for the
     * life of the binding, and the local field count sets how many observables the subclass may
     * register.
     */
    protected CourseHeadBarCard1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                        android.widget.TextView tvClear, android.widget.TextView tvComplete, android.widget.TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClear = tvClear;
        this.tvComplete = tvComplete;
        this.tvEdit = tvEdit;
    }

    //getters
    public com.talvedor.course.model.card.CourseHeadBarCard getItem() {
        // Null until setItem has stored an item.
        return mItem;
    }

    public abstract void setItem(@Nullable com.talvedor.course.model.card.CourseHeadBarCard Item);

    @NonNull
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the component only affects which binding adapters are used,
        // not which layout is inflated.
        return ViewDataBinding.<CourseHeadBarCard1Binding>inflateInternal(inflater, R.layout.course_head_bar_card_1, root, attachToRoot, component);
    }

    @NonNull
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseHeadBarCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is returned detached without parent layout
        // params.
        return ViewDataBinding.<CourseHeadBarCard1Binding>inflateInternal(inflater, R.layout.course_head_bar_card_1, null, false, component);
    }

    @NonNull
    public static CourseHeadBarCard1Binding bind(@NonNull View view) {
        // Uses the default binding component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseHeadBarCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against this layout id and casts it to this
        // type.
        return (CourseHeadBarCard1Binding) bind(component, view, R.layout.course_head_bar_card_1);
    }
}
