/*
 * Declares the typed API for the commonapi_banner_card layout: a public Banner view and a bindable
 * CommonBannerCard item. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is passed. They then funnel into inflateInternal or the inherited bind with
 * this layout id. setItem is left to the subclass, which observes the card and schedules the
 * rebind; getItem only returns the stored field.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard;
import com.youth.banner.Banner;

/**
 * Binding for commonapi_banner_card: the CommonBannerCard banner.
 */
public abstract class CommonapiBannerCardBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the subclass maps; the subclass pushes the
     * card's banner list and tap command into it.
     */
    @NonNull
    public final Banner banner;

    @Bindable
    protected CommonBannerCard mItem;

    protected CommonapiBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * The implementation stores the card in mItem, starts observing it and requests a rebind;
     * getItem only reads the field.
     */
    public abstract void setItem(@Nullable CommonBannerCard item);

    @Nullable
    public CommonBannerCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiBannerCardBinding>inflateInternal(inflater, R.layout.commonapi_banner_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiBannerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiBannerCardBinding>inflateInternal(inflater, R.layout.commonapi_banner_card, null, false, bindingComponent);
    }

    public static CommonapiBannerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiBannerCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CommonapiBannerCardBinding)bind(bindingComponent, view, R.layout.commonapi_banner_card);
    }
}
