/*
 * Gives typed handles to the three views of the image-grid cell and builds the binding either by
 * inflating the layout or by wrapping a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * hands R.layout.picture_filter_image to ViewDataBinding.inflateInternal or to bind, so the
 * library creates the concrete binding for that layout id.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Views of R.layout.picture_filter_image, one cell of the image grid.
 */
public abstract class PictureFilterImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView fiv;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final TextView tvDuration;

    /**
     * The concrete subclass passes the views it found in the layout and a local field count of 0,
     * because no observable fields are watched.
     */
    protected PictureFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fiv, ImageView ivDel, TextView tvDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fiv = fiv;
        this.ivDel = ivDel;
        this.tvDuration = tvDuration;
    }

    /**
     * With attachToRoot true the cell view is added to root; with false, root only lends layout
     * parameters and may be null.
     */
    @NonNull
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the view to a
     * container itself.
     */
    @NonNull
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFilterImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PictureFilterImageBinding>inflateInternal(inflater, R.layout.picture_filter_image, null, false, component);
    }

    /**
     * Wraps a view already inflated from picture_filter_image instead of inflating a new one.
     */
    public static PictureFilterImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureFilterImageBinding)bind(component, view, R.layout.picture_filter_image);
    }
}
