/*
 * Declares the binding for the splicing card layout, which holds the CommonSplicingCard item and
 * three text views and leaves setItem to a subclass. It also offers static inflate and bind entry
 * points, and every one of them resolves to the commonapi_splicing_card layout. Overloads that
 * take no component use DataBindingUtil's default component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCard;

public  abstract class CommonapiSplicingCardBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CommonSplicingCard mItem;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed local fields.
     */
    protected CommonapiSplicingCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commonSpliAll
        , TextView commonSpliCount
        , TextView commonSpliName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonSpliAll = commonSpliAll;
        this.commonSpliCount = commonSpliCount;
        this.commonSpliName = commonSpliName;
    }
    /**
     * The subclass stores the item, observes it and schedules a rebind.
     */
    public abstract void setItem(@Nullable CommonSplicingCard Item);

    @Nullable
    public CommonSplicingCard getItem() {
        return mItem;
    }
    @NonNull
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return ViewDataBinding.<CommonapiSplicingCardBinding>inflateInternal(inflater, R.layout.commonapi_splicing_card, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the returned root has no parent.
        return ViewDataBinding.<CommonapiSplicingCardBinding>inflateInternal(inflater, R.layout.commonapi_splicing_card, null, false, component);
    }
    @NonNull
    public static CommonapiSplicingCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiSplicingCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (CommonapiSplicingCardBinding)bind(component, view, R.layout.commonapi_splicing_card);
    }

    /**
     * The three views are set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView commonSpliAll;
    @NonNull
    public final TextView commonSpliCount;
    @NonNull
    public final TextView commonSpliName;
}
