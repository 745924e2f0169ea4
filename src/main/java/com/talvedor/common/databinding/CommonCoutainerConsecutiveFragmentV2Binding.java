/*
 * Gives typed access to the fourteen views of the common_coutainer_consecutive_fragment_v2 layout
 * and holds one bindable view model of type NitCommonListVm. The views include three
 * FloatingViews, a refresh layout, a ConsecutiveScrollerLayout and several text and linear views.
 * A concrete subclass finds the views in the inflated tree and passes them to the protected
 * constructor, where they are stored in final fields. Callers set the view model through the
 * abstract setViewmodel and read it back with getViewmodel. All static inflate and bind factories
 * pass R.layout.common_coutainer_consecutive_fragment_v2 to ViewDataBinding.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.sum.slike.SuperLikeLayout;

public abstract class CommonCoutainerConsecutiveFragmentV2Binding extends ViewDataBinding {

    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Fourteen view fields follow, each assigned once in the constructor and never reassigned.
     */
    public final FloatingView floatCoutainer;

    public final FloatingView floatCoutainerConfig;

    public final FloatingView floatHeader;

    public final FrameLayout frameContent;

    public final ConsecutiveScrollerLayout fullscroll;

    public final LinearLayout llFooter;

    public final LinearLayout llHeader;

    public final LinearLayout llHeader0;

    public final SmartRefreshLayout refresh;

    public final SuperLikeLayout superLikeLayout;

    public final TextView tvCheck;

    public final TextView tvConfig;

    public final TextView tvPro;

    public final TextView tvTest;

    /**
     * The subclass decides _localFieldCount from the observables the layout uses. The fourteen
     * views are stored in argument order, so each argument must match the type of its field.
     */
    protected CommonCoutainerConsecutiveFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingView floatCoutainer, FloatingView floatCoutainerConfig, FloatingView floatHeader
        , FrameLayout frameContent, ConsecutiveScrollerLayout fullscroll, LinearLayout llFooter
        , LinearLayout llHeader, LinearLayout llHeader0, SmartRefreshLayout refresh
        , SuperLikeLayout superLikeLayout, TextView tvCheck, TextView tvConfig
        , TextView tvPro, TextView tvTest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatCoutainer = floatCoutainer;
        this.floatCoutainerConfig = floatCoutainerConfig;
        this.floatHeader = floatHeader;
        this.frameContent = frameContent;
        this.fullscroll = fullscroll;
        this.llFooter = llFooter;
        this.llHeader = llHeader;
        this.llHeader0 = llHeader0;
        this.refresh = refresh;
        this.superLikeLayout = superLikeLayout;
        this.tvCheck = tvCheck;
        this.tvConfig = tvConfig;
        this.tvPro = tvPro;
        this.tvTest = tvTest;
    }

    /**
     * getViewmodel reads mViewmodel directly, so a value passed here becomes visible there only if
     * the implementation assigns that field.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        // Returns null until a view model has been set, so callers must check before using it.
        return mViewmodel;
    }

    @NonNull
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component along, so this form and the deprecated form inflate the
        // same layout.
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
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters and the caller attaches the view.
        return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, root, attachToRoot, component);
    }

    @NonNull
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static CommonCoutainerConsecutiveFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container. The
        // view model stays null until setViewmodel is called.
        return ViewDataBinding.<CommonCoutainerConsecutiveFragmentV2Binding>inflateInternal(inflater, R.layout.common_coutainer_consecutive_fragment_v2, null, false, component);
    }

    @NonNull
    public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #bind(View)}
     */
    @Deprecated
    public static CommonCoutainerConsecutiveFragmentV2Binding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The view must be the root of this layout's tree, or the cast to this type fails with
        // ClassCastException.
        return (CommonCoutainerConsecutiveFragmentV2Binding)bind(component, view, R.layout.common_coutainer_consecutive_fragment_v2);
    }
}
