/*
 * Abstract binding for the app_catgraty_level_item_1_v2 layout. Its bound variable is a plain
 * String, and its only exposed view is the TextView levelTvName. Static inflate and bind factories
 * either build it from the layout or wrap an existing view. A concrete subclass implements
 * setItem.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public abstract class AppCatgratyLevelItem1V2Binding extends ViewDataBinding {

    /**
     * A plain String rather than an observable, so the text can only change when setItem replaces
     * it. getItem returns null until then.
     */
    @Bindable
    protected String mItem;

    /**
     * levelTvName arrives already resolved from the inflated layout and is stored before any
     * binding pass.
     */
    protected AppCatgratyLevelItem1V2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView levelTvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelTvName = levelTvName;
    }

    public final TextView levelTvName;

    /**
     * The subclass stores the string and decides how levelTvName is updated.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static AppCatgratyLevelItem1V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCatgratyLevelItem1V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppCatgratyLevelItem1V2Binding>inflateInternal(inflater, R.layout.app_catgraty_level_item_1_v2, root, attachToRoot, component);
    }

    @NonNull
    public static AppCatgratyLevelItem1V2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCatgratyLevelItem1V2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppCatgratyLevelItem1V2Binding>inflateInternal(inflater, R.layout.app_catgraty_level_item_1_v2, null, false, component);
    }

    /**
     * The view must have been inflated from app_catgraty_level_item_1_v2.
     */
    public static AppCatgratyLevelItem1V2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCatgratyLevelItem1V2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type; the layout id passed here decides which binding is
        // created.
        return (AppCatgratyLevelItem1V2Binding)bind(component, view, R.layout.app_catgraty_level_item_1_v2);
    }
}
