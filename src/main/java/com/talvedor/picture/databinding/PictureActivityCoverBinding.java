/*
 * Abstract binding for picture_activity_cover that gives typed access to its search EditText, its
 * search TextView and its content FrameLayout, and declares no bindable variables. The static
 * factories either inflate the layout or attach to a view that is already inflated. All of them
 * resolve through ViewDataBinding.inflateInternal or bind with R.layout.picture_activity_cover,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Views of R.layout.picture_activity_cover.
 */
public abstract class PictureActivityCoverBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final TextView tvSearch;

    /**
     * The subclass passes 0 for _localFieldCount, since it observes nothing.
     */
    protected PictureActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, FrameLayout flContent, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flContent = flContent;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater leaves the layout unattached whatever attachToRoot
        // says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, root, attachToRoot, component);
    }

    @NonNull
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and no parent layout params apply.
        return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, null, false, component);
    }

    public static PictureActivityCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a picture_activity_cover layout for this cast to hold.
        return (PictureActivityCoverBinding)bind(component, view, R.layout.picture_activity_cover);
    }
}
