/*
 * Declares the typed handles for the app_block_tab_link layout. These are two
 * ConsecutiveScrollerLayout containers, a MagicIndicator, a ConsecutiveViewPager, a LinearLayout
 * and three ShapeFrameLayout views. The static factories inflate or bind that layout through
 * ViewDataBinding and return the subclass the library picks for the layout id. Factories without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that accept one.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppBlockTabLinkBinding extends ViewDataBinding {
    @NonNull
    public final ConsecutiveScrollerLayout blockFrame;
    @NonNull
    public final ConsecutiveScrollerLayout blockTabFullScroll;
    @NonNull
    public final MagicIndicator blockTabIndector;
    @NonNull
    public final ConsecutiveViewPager blockTabViewpager;
    @NonNull
    public final LinearLayout llVisitedHis;
    @NonNull
    public final ShapeFrameLayout sfAdd;
    @NonNull
    public final ShapeFrameLayout sfMsg;
    @NonNull
    public final ShapeFrameLayout sfSearch;
    /**
     * blockFrame and blockTabFullScroll share a type, so swapping them at a call site compiles but
     * binds the wrong view. The subclass passes slot 6 first and the root slot 0 second.
     */
    protected AppBlockTabLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout blockFrame
        , ConsecutiveScrollerLayout blockTabFullScroll
        , MagicIndicator blockTabIndector
        , ConsecutiveViewPager blockTabViewpager
        , LinearLayout llVisitedHis
        , ShapeFrameLayout sfAdd
        , ShapeFrameLayout sfMsg
        , ShapeFrameLayout sfSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockFrame = blockFrame;
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
        this.llVisitedHis = llVisitedHis;
        this.sfAdd = sfAdd;
        this.sfMsg = sfMsg;
        this.sfSearch = sfSearch;
    }


    /**
     * Delegates with the default component, so a caller never has to build one just to inflate.
     */
    public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppBlockTabLinkBinding>inflateInternal(inflater, R.layout.app_block_tab_link, root, attachToRoot, component);
    }
    @NonNull
    public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppBlockTabLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach false, so the view is inflated standalone.
        return ViewDataBinding.<AppBlockTabLinkBinding>inflateInternal(inflater, R.layout.app_block_tab_link, null, false, component);
    }
    public static AppBlockTabLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppBlockTabLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the cast narrows
        // its ViewDataBinding result.
        return (AppBlockTabLinkBinding)bind(component, view, R.layout.app_block_tab_link);
    }
}
