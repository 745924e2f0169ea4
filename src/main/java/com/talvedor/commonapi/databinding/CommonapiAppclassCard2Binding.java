/*
 * Abstract binding for the commonapi_appclass_card_2 layout. It has two bindable variables, an
 * AppClassModel2 item and a CommonAppClassCardVo parent, and exposes no views as public fields.
 * The concrete binding implements the abstract setters and fills the protected fields that the
 * getters return. The inflate and bind overloads that take no component pass the default one to
 * their deprecated counterparts.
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
import com.talvedor.commonapi.model.card.CommonAppClassCardVo;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;

/**
 * Binding for commonapi_appclass_card_2: one AppClassModel2 row of the list style and the CommonAppClassCardVo that takes its clicks.
 */
public abstract class CommonapiAppclassCard2Binding extends ViewDataBinding {
    /**
     * Read by executeBindings and by the click handler at tap time. Set it through setItem so that
     * the observer registration and the dirty flags stay in step.
     */
    @Bindable
    protected AppClassModel2 mItem;

    /**
     * When this is null, taps on the row are ignored by the concrete binding.
     */
    @Bindable
    protected CommonAppClassCardVo mParent;

    /**
     * _localFieldCount arrives as 2 from the concrete binding, one observer slot per variable.
     */
    protected CommonapiAppclassCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation in this package registers the item in slot 0 and schedules a rebind.
     */
    public abstract void setItem(@Nullable AppClassModel2 item);

    @Nullable
    public AppClassModel2 getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable CommonAppClassCardVo parent);

    @Nullable
    public CommonAppClassCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout must yield a LinearLayout, an ImageView and a TextView at binding indexes 0,
        // 1 and 2, because the concrete binding casts them to those types.
        return ViewDataBinding.<CommonapiAppclassCard2Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiAppclassCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as above, but with no parent: the inflated view is returned detached.
        return ViewDataBinding.<CommonapiAppclassCard2Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_2, null, false, bindingComponent);
    }

    public static CommonapiAppclassCard2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiAppclassCard2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this abstract type; view must be the root of this layout.
        return (CommonapiAppclassCard2Binding)bind(bindingComponent, view, R.layout.commonapi_appclass_card_2);
    }
}
