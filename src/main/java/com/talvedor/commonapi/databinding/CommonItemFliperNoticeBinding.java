/*
 * Typed entry points that inflate or bind the common_item_fliper_notice layout, exposing ivHead
 * and tvNotice as final fields so code can fill them directly. The variants without a component
 * use DataBindingUtil's default component. Every variant ends in ViewDataBinding's inflate or bind
 * with the layout id. No variables are declared, so these fields are the only way to reach the
 * views.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding for common_item_fliper_notice: one flipper row, avatar and nickname, filled by FliperDataBindAdapter.
 */
public abstract class CommonItemFliperNoticeBinding extends ViewDataBinding {
    /**
     * Image view found by the iv_head id and passed in by the concrete constructor.
     */
    @NonNull
    public final ImageView ivHead;

    /**
     * Text view found by the tv_notice id and passed in by the concrete constructor.
     */
    @NonNull
    public final TextView tvNotice;

    /**
     * The views arrive already found, so a subclass only passes them along.
     */
    protected CommonItemFliperNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvNotice = tvNotice;
    }

    @NonNull
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated row is added to root at once.
        return ViewDataBinding.<CommonItemFliperNoticeBinding>inflateInternal(inflater, R.layout.common_item_fliper_notice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row gets no layout parameters from a container until it is
        // added to one.
        return ViewDataBinding.<CommonItemFliperNoticeBinding>inflateInternal(inflater, R.layout.common_item_fliper_notice, null, false, bindingComponent);
    }

    public static CommonItemFliperNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemFliperNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (CommonItemFliperNoticeBinding)bind(bindingComponent, view, R.layout.common_item_fliper_notice);
    }
}
