/*
 * Declares the typed view handles of the scan screen layout and the static factories that create
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.app_activity_scan. Each bind overload hands an existing view to the library's bind, so
 * callers get the concrete binding subclass without naming it. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and the deprecated ones take it
 * explicitly.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.allen.library.SuperButton;
import com.zalbero.tjxq.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class AppActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final EditText edCode;
    @NonNull
    public final FrameLayout frameBarScan;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llPwdVerfi;
    @NonNull
    public final SegmentTabLayout segment;
    @NonNull
    public final SuperButton tvSure;
    @NonNull
    public final ZXingView zxingview;
    /**
     * The subclass constructor passes the views in already cast. Each is stored once in a final
     * field, so a binding keeps the same view objects for its whole life.
     */
    protected AppActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edCode
        , FrameLayout frameBarScan
        , ImageView ivBack
        , LinearLayout llPwdVerfi
        , SegmentTabLayout segment
        , SuperButton tvSure
        , ZXingView zxingview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCode = edCode;
        this.frameBarScan = frameBarScan;
        this.ivBack = ivBack;
        this.llPwdVerfi = llPwdVerfi;
        this.segment = segment;
        this.tvSure = tvSure;
        this.zxingview = zxingview;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityScanBinding>inflateInternal(inflater, R.layout.app_activity_scan, root, attachToRoot, component);
    }
    @NonNull
    public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the inflated root gets no layout parameters from a
        // container.
        return ViewDataBinding.<AppActivityScanBinding>inflateInternal(inflater, R.layout.app_activity_scan, null, false, component);
    }
    public static AppActivityScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from app_activity_scan, because the library's
        // bind chooses the binding class by that layout id.
        return (AppActivityScanBinding)bind(component, view, R.layout.app_activity_scan);
    }
}
