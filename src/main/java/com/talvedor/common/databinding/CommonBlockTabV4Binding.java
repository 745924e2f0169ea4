/*
 * Gives typed access to four views of the common_block_tab_v4 layout: two
 * ConsecutiveScrollerLayouts, a MagicIndicator and a ConsecutiveViewPager. The static inflate and
 * bind factories all pass R.layout.common_block_tab_v4 to ViewDataBinding. The concrete subclass
 * supplies the views through the protected constructor. The non-deprecated factories look up the
 * default component and delegate to their deprecated partners.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonBlockTabV4Binding extends ViewDataBinding {

    public final ConsecutiveScrollerLayout blockFrame;

    /**
     * The subclass fills this field with the root view. blockFrame is a separate scroller found by
     * its id.
     */
    public final ConsecutiveScrollerLayout blockTabFullScroll;

    public final MagicIndicator blockTabIndector;

    public final ConsecutiveViewPager blockTabViewpager;

    /**
     * The subclass passes 0 for _localFieldCount because nothing in the layout is observed. The
     * four views must be passed in the declared order.
     */
    protected CommonBlockTabV4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout blockFrame, ConsecutiveScrollerLayout blockTabFullScroll
        , MagicIndicator blockTabIndector, ConsecutiveViewPager blockTabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockFrame = blockFrame;
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
    }

    @NonNull
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers who have set one through
        // DataBindingUtil get it without naming it.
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
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                    boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the caller attaches
        // the returned view.
        return ViewDataBinding.<CommonBlockTabV4Binding>inflateInternal(inflater, R.layout.common_block_tab_v4, root, attachToRoot, component);
    }

    @NonNull
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static CommonBlockTabV4Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved against a container
        // until the caller adds the view.
        return ViewDataBinding.<CommonBlockTabV4Binding>inflateInternal(inflater, R.layout.common_block_tab_v4, null, false, component);
    }

    @NonNull
    public static CommonBlockTabV4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #bind(View)}
     */
    @Deprecated
    public static CommonBlockTabV4Binding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The view has to be the root of a common_block_tab_v4 tree for the cast to this type to
        // hold.
        return (CommonBlockTabV4Binding)bind(component, view, R.layout.common_block_tab_v4);
    }
}
