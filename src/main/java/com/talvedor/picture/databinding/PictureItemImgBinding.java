/*
 * Declares the cover-picker cell binding: it exposes the ivCheck image view and holds one bindable
 * variable, item, of type NetImgVo. setItem is left to the concrete subclass and getItem returns
 * the stored value. The inflate and bind overloads forward DataBindingUtil's default component and
 * R.layout.picture_item_img to ViewDataBinding.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;
import com.talvedor.commonapi.vo.NetImgVo;

/**
 * Views of R.layout.picture_item_img and its variable item.
 */
public abstract class PictureItemImgBinding extends ViewDataBinding {
    /**
     * No expression in this binding writes to this view.
     */
    @NonNull
    public final ImageView ivCheck;

    /**
     * Last NetImgVo given to setItem; null until then.
     */
    @Bindable
    protected NetImgVo mItem;

    /**
     * The concrete subclass passes ivCheck and a local field count of 0.
     */
    protected PictureItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
    }

    public abstract void setItem(@Nullable NetImgVo item);

    @Nullable
    public NetImgVo getItem() {
        return mItem;
    }

    /**
     * attachToRoot true adds the cell to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, root, attachToRoot, component);
    }

    /**
     * Null parent and no attaching, so the caller must add the view.
     */
    @NonNull
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureItemImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PictureItemImgBinding>inflateInternal(inflater, R.layout.picture_item_img, null, false, component);
    }

    public static PictureItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (PictureItemImgBinding)bind(component, view, R.layout.picture_item_img);
    }
}
