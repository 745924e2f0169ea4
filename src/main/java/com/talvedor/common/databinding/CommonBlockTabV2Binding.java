/*
 * Gives typed access to the seven views of the common_block_tab_v2 layout, held in final fields
 * that stay the same for the life of a binding instance. Every static inflate and bind factory
 * ends in a ViewDataBinding call that carries the layout id R.layout.common_block_tab_v2. A
 * concrete subclass finds the views in the inflated tree and passes them to the protected
 * constructor. The non-deprecated factories differ from their deprecated partners only in passing
 * the process-wide default component.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonBlockTabV2Binding extends ViewDataBinding {

    /**
     * The subclass fills this field with the root view of the layout. Each of the seven view
     * fields is assigned exactly once, in the constructor.
     */
    public final ConsecutiveScrollerLayout blockTabFullScroll;

    public final MagicIndicator blockTabIndector;

    public final LinearLayout blockTabLeftScroll;

    public final LinearLayout blockTabRightScroll;

    public final ConsecutiveScrollerLayout blockTabShareScroll;

    public final ConsecutiveViewPager blockTabViewpager;

    public final LinearLayout llIndectorTitle;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0 because the layout observes nothing. The view arguments arrive in a fixed order, so
     * each must line up with its declared type.
     */
    protected CommonBlockTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout blockTabFullScroll, MagicIndicator blockTabIndector
        , LinearLayout blockTabLeftScroll, LinearLayout blockTabRightScroll, ConsecutiveScrollerLayout blockTabShareScroll
        , ConsecutiveViewPager blockTabViewpager, LinearLayout llIndectorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabLeftScroll = blockTabLeftScroll;
        this.blockTabRightScroll = blockTabRightScroll;
        this.blockTabShareScroll = blockTabShareScroll;
        this.blockTabViewpager = blockTabViewpager;
        this.llIndectorTitle = llIndectorTitle;
    }

    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component and hands it to the four-argument form, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                    boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding for it. When
        // attachToRoot is false, the new view is not added to root, and root only supplies its
        // layout parameters.
        return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static CommonBlockTabV2Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // With a null parent and attachToRoot false, no container supplies layout parameters. The
        // caller must add the returned root view to a container itself.
        return ViewDataBinding.<CommonBlockTabV2Binding>inflateInternal(inflater, R.layout.common_block_tab_v2, null, false, component);
    }

    @NonNull
    public static CommonBlockTabV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #bind(View)}
     */
    @Deprecated
    public static CommonBlockTabV2Binding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The view must be the root of a common_block_tab_v2 tree. The cast assumes the binding
        // built for that layout id is of this type, and it throws ClassCastException otherwise.
        return (CommonBlockTabV2Binding)bind(component, view, R.layout.common_block_tab_v2);
    }
}
