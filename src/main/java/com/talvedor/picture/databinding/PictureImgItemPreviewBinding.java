/*
 * Declares the preview-page binding with two bindable variables, item (a String) and scope (an
 * Integer), and no views exposed by id. The abstract setters leave to the concrete subclass what
 * each change triggers, while the getters return the last stored value. The inflate and bind
 * overloads forward DataBindingUtil's default component and R.layout.picture_img_item_preview to
 * ViewDataBinding.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

/**
 * Views of R.layout.picture_img_item_preview and its variables item, scope.
 */
public abstract class PictureImgItemPreviewBinding extends ViewDataBinding {
    /**
     * Last value given to setItem; null until it is set.
     */
    @Bindable
    protected String mItem;

    /**
     * Last value given to setScope; null until it is set.
     */
    @Bindable
    protected Integer mScope;

    /**
     * No views are passed up, because the layout exposes none by id.
     */
    protected PictureImgItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setScope(@Nullable Integer scope);

    @Nullable
    public Integer getScope() {
        return mScope;
    }

    /**
     * attachToRoot true adds the page to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, root, attachToRoot, component);
    }

    /**
     * Null parent and no attaching, so the caller adds the view itself.
     */
    @NonNull
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, null, false, component);
    }

    public static PictureImgItemPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureImgItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureImgItemPreviewBinding)bind(component, view, R.layout.picture_img_item_preview);
    }
}
