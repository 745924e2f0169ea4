/*
 * Gives typed access to the RecyclerView of the cover fragment layout. The binding is created by
 * inflating R.layout.picture_fragment_cover or by wrapping a view already inflated from it.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which leave the choice of concrete binding to ViewDataBinding for that layout id.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.picture.R;

/**
 * Views of R.layout.picture_fragment_cover.
 */
public abstract class PictureFragmentCoverBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The concrete subclass passes a local field count of 0; recyclerView is the only view
     * exposed.
     */
    protected PictureFragmentCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * attachToRoot true adds the list view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attaching, so the caller adds the view to a container.
     */
    @NonNull
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureFragmentCoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PictureFragmentCoverBinding>inflateInternal(inflater, R.layout.picture_fragment_cover, null, false, component);
    }

    /**
     * Wraps a view already inflated from picture_fragment_cover instead of creating a new one.
     */
    public static PictureFragmentCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureFragmentCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureFragmentCoverBinding)bind(component, view, R.layout.picture_fragment_cover);
    }
}
