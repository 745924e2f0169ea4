/*
 * Declares the typed view handles of app_block_tab_lizi and static factories that inflate or bind
 * that layout. The handles are two ConsecutiveScrollerLayout containers, a MagicIndicator, a
 * ConsecutiveViewPager and the llRight LinearLayout. Every factory ends in
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.app_block_tab_lizi. The
 * overloads without a component use the default one from DataBindingUtil.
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

import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppBlockTabLiziBinding extends ViewDataBinding {
    @NonNull
    public final ConsecutiveScrollerLayout blockFrame;
    @NonNull
    public final ConsecutiveScrollerLayout blockTabFullScroll;
    @NonNull
    public final MagicIndicator blockTabIndector;
    @NonNull
    public final ConsecutiveViewPager blockTabViewpager;
    @NonNull
    public final LinearLayout llRight;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0 because the layout binds no data.
     */
    protected AppBlockTabLiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConsecutiveScrollerLayout blockFrame
        , ConsecutiveScrollerLayout blockTabFullScroll
        , MagicIndicator blockTabIndector
        , ConsecutiveViewPager blockTabViewpager
        , LinearLayout llRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockFrame = blockFrame;
        this.blockTabFullScroll = blockTabFullScroll;
        this.blockTabIndector = blockTabIndector;
        this.blockTabViewpager = blockTabViewpager;
        this.llRight = llRight;
    }


    /**
     * For example, inflate(inflater, parent, false) calls the four-argument overload with the
     * default component. That inflates with parent supplying layout parameters but does not add
     * the view to it.
     */
    public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppBlockTabLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument path with a null root and no attach.
        return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, null, false, component);
    }
    public static AppBlockTabLiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppBlockTabLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an app_block_tab_lizi layout for the cast to hold.
        return (AppBlockTabLiziBinding)bind(component, view, R.layout.app_block_tab_lizi);
    }
}
