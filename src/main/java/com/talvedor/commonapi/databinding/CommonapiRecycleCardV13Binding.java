/*
 * Declares the typed binding for commonapi_recycle_card_v1_3, which holds its ShapeLinearLayout
 * header container and a bindable CommonRvListCardVo item. A subclass receives the header view in
 * the constructor and implements setItem, while getItem just returns the stored field. The static
 * inflate and bind overloads resolve the layout id. When no component is given, they pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overload.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

/**
 * Binding for commonapi_recycle_card_v1_3: a CommonRvListCardVo card with its title bar and list.
 */
public abstract class CommonapiRecycleCardV13Binding extends ViewDataBinding {
    /**
     * Header view handed in by the subclass constructor; final, so it stays the same view for the
     * binding's lifetime.
     */
    @NonNull
    public final ShapeLinearLayout rlHearCoutainer;

    @Bindable
    protected CommonRvListCardVo mItem;

    protected CommonapiRecycleCardV13Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout rlHearCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHearCoutainer = rlHearCoutainer;
    }

    /**
     * Left to the subclass; getItem only reads mItem, so the item shows up there only if the
     * subclass stores it.
     */
    public abstract void setItem(@Nullable CommonRvListCardVo item);

    @Nullable
    public CommonRvListCardVo getItem() {
        // Returns null before any item is stored.
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // ViewDataBinding's helper inflates the layout by its id and builds the binding for it;
        // the cast relies on that binding being this type.
        return ViewDataBinding.<CommonapiRecycleCardV13Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<CommonapiRecycleCardV13Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_3, null, false, bindingComponent);
    }

    public static CommonapiRecycleCardV13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiRecycleCardV13Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a commonapi_recycle_card_v1_3 layout, or the cast to this
        // type does not hold.
        return (CommonapiRecycleCardV13Binding)bind(bindingComponent, view, R.layout.commonapi_recycle_card_v1_3);
    }
}
