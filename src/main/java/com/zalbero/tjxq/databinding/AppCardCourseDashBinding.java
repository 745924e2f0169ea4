/*
 * Abstract binding for the app_card_course_dash layout. It holds three ShapeRelativeLayout views,
 * rlBxk, rlDzp and rlLhb, along with the bound AppDashCourseCard. Static factories either inflate
 * that layout or wrap a view already inflated from it, and both return this abstract type. A
 * concrete subclass supplies setItem and the update logic.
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

import com.allen.library.shape.ShapeRelativeLayout;
import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.AppDashCourseCard;

public abstract class AppCardCourseDashBinding extends ViewDataBinding {

    /**
     * Read by getItem and by the subclass when it binds. It stays null until setItem stores a
     * card, so getItem may return null.
     */
    @Bindable
    protected AppDashCourseCard mItem;

    /**
     * Receives views already looked up from the inflated layout, so the public final fields are
     * set before any binding pass runs. _localFieldCount is how many observable slots the base
     * class tracks.
     */
    protected AppCardCourseDashBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeRelativeLayout rlBxk, ShapeRelativeLayout rlDzp, ShapeRelativeLayout rlLhb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBxk = rlBxk;
        this.rlDzp = rlDzp;
        this.rlLhb = rlLhb;
    }

    public final ShapeRelativeLayout rlBxk;
    public final ShapeRelativeLayout rlDzp;
    public final ShapeRelativeLayout rlLhb;

    /**
     * The subclass stores the card here, registers it for change callbacks and schedules a rebind.
     */
    public abstract void setItem(@Nullable AppDashCourseCard item);

    @Nullable
    public AppDashCourseCard getItem() {
        return mItem;
    }

    @NonNull
    public static AppCardCourseDashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardCourseDashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppCardCourseDashBinding>inflateInternal(inflater, R.layout.app_card_course_dash, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardCourseDashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardCourseDashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppCardCourseDashBinding>inflateInternal(inflater, R.layout.app_card_course_dash, null, false, component);
    }

    /**
     * The view must come from app_card_course_dash, the layout id passed down in the two-argument
     * form.
     */
    public static AppCardCourseDashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardCourseDashBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppCardCourseDashBinding)bind(component, view, R.layout.app_card_course_dash);
    }
}
