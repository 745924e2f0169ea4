/*
 * Abstract binding for picture_activity_preview_edit that holds the layout's ViewPager and three
 * TextViews as fields, along with the bindable SourceViewModel. Callers inflate the layout or
 * attach to it through the static factories. All of them resolve via
 * ViewDataBinding.inflateInternal or bind with R.layout.picture_activity_preview_edit, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The view model is then passed
 * in with setViewmodel, and the subclass feeds its items to the pager.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.picture.R;
import com.talvedor.picture.vm.SourceViewModel;

/**
 * Views of R.layout.picture_activity_preview_edit and its variable viewmodel.
 */
public abstract class PictureActivityPreviewEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCompiete;

    @NonNull
    public final TextView tvDel;

    @NonNull
    public final TextView tvIndex;

    /**
     * The only view the subclass binds data to; the three TextViews are left for callers to
     * handle.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Written by setViewmodel and read by the next binding pass, so a new view model shows only
     * after that pass runs.
     */
    @Bindable
    protected SourceViewModel mViewmodel;

    /**
     * Views arrive in the order tvCompiete, tvDel, tvIndex, viewPager; the subclass takes them
     * from binding indexes 4, 3, 2 and 1.
     */
    protected PictureActivityPreviewEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCompiete, TextView tvDel, TextView tvIndex, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompiete = tvCompiete;
        this.tvDel = tvDel;
        this.tvIndex = tvIndex;
        this.viewPager = viewPager;
    }

    /**
     * The subclass stores the view model, marks flag 0x2 and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable SourceViewModel viewmodel);

    @Nullable
    public SourceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, root, attachToRoot, component);
    }

    @NonNull
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureActivityPreviewEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PictureActivityPreviewEditBinding>inflateInternal(inflater, R.layout.picture_activity_preview_edit, null, false, component);
    }

    public static PictureActivityPreviewEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureActivityPreviewEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureActivityPreviewEditBinding)bind(component, view, R.layout.picture_activity_preview_edit);
    }
}
