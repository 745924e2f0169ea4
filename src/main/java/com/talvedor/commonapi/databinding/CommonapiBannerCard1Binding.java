/*
 * Abstract binding for the commonapi_banner_card_1 layout, exposing its Banner view and one
 * bindable CommonBannerCard item. The concrete binding implements setItem and writes the protected
 * field that getItem returns. The factory overloads without a component pass the default one to
 * the deprecated overloads, which inflate or bind this layout.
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
 * Binding for commonapi_banner_card_1: the CommonBannerCard banner.
 */
public abstract class CommonapiBannerCard1Binding extends ViewDataBinding {
    /**
     * The concrete binding takes it from binding index 1; the root LinearLayout is at index 0.
     */
    @NonNull
    public final Banner banner;

    /**
     * On each rebind, the concrete binding reads the card's mBannerResource and replyCommandParam
     * from this field.
     */
    @Bindable
    protected CommonBannerCard mItem;

    /**
     * _localFieldCount is 2 in the concrete binding: one slot for the card and one for its banner
     * list.
     */
    protected CommonapiBannerCard1Binding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * The implementation registers the card in slot 0 and requests a rebind; the list slot is
     * updated later, during the rebind.
     */
    public abstract void setItem(@Nullable CommonBannerCard item);

    @Nullable
    public CommonBannerCard getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiBannerCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiBannerCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is also added to root.
        return ViewDataBinding.<CommonapiBannerCard1Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiBannerCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiBannerCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiBannerCard1Binding>inflateInternal(inflater, R.layout.commonapi_banner_card_1, null, false, bindingComponent);
    }

    public static CommonapiBannerCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiBannerCard1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of this layout for the cast to this type to hold.
        return (CommonapiBannerCard1Binding)bind(bindingComponent, view, R.layout.commonapi_banner_card_1);
    }
}
