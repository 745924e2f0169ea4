/*
 * Declares the view holder for the commonapi_appclass_card_0 layout; it exposes no views, only the
 * bindable item (AppClassModel2) and parent (CommonAppClassCardVo) that the concrete subclass
 * binds. Every static inflate or bind overload ends in the library call with this layout id, using
 * DataBindingUtil's default component when none is passed. The getters return whatever the last
 * setter call stored, possibly null.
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

public abstract class CommonapiAppclassCard0Binding extends ViewDataBinding {
    @Bindable
    protected AppClassModel2 mItem;

    @Bindable
    protected CommonAppClassCardVo mParent;

    /**
     * No view references are passed up, since the subclass keeps its views privately; the local
     * field count covers item and parent.
     */
    protected CommonapiAppclassCard0Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, observes it under local id 0 and schedules a rebind.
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
    public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard0Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_0, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view, so the result is never attached.
     */
    @NonNull
    @Deprecated
    public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonapiAppclassCard0Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_0, null, false, component);
    }
    public static CommonapiAppclassCard0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiAppclassCard0Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this card layout.
        return (CommonapiAppclassCard0Binding)bind(component, view, R.layout.commonapi_appclass_card_0);
    }
}
