/*
 * Abstract binding for the app_card_svg_sample layout. It holds an AppSvgSampleCard and provides
 * static factories that inflate the layout or wrap an existing view built from it. It declares no
 * view fields, so callers reach the layout only through the root view.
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

import com.zalbero.tjxq.R;
import com.talvedor.dynamic.model.card.AppSvgSampleCard;

public abstract class AppCardSvgSampleBinding extends ViewDataBinding {

    /**
     * Null until setItem stores a card. getItem returns the last card stored.
     */
    @Bindable
    protected AppSvgSampleCard mItem;

    /**
     * The constructor only passes the component, root and slot count to the base class, since no
     * child views are exposed.
     */
    protected AppCardSvgSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether storing a card triggers any update.
     */
    public abstract void setItem(@Nullable AppSvgSampleCard item);

    @Nullable
    public AppSvgSampleCard getItem() {
        return mItem;
    }

    @NonNull
    public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppCardSvgSampleBinding>inflateInternal(inflater, R.layout.app_card_svg_sample, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller places the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardSvgSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppCardSvgSampleBinding>inflateInternal(inflater, R.layout.app_card_svg_sample, null, false, component);
    }

    /**
     * The view must come from app_card_svg_sample.
     */
    public static AppCardSvgSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardSvgSampleBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppCardSvgSampleBinding)bind(component, view, R.layout.app_card_svg_sample);
    }
}
