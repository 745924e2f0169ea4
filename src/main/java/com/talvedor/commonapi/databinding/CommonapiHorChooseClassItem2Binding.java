/*
 * Abstract binding for one horizontal choice label. It holds a FilterVo item and a
 * FilterHorChooseClassCard2 parent as @Bindable fields and leaves their setters to a concrete
 * subclass. Its static factories inflate commonapi_hor_choose_class_item2 or attach to a view
 * already inflated from it. All inflate overloads end in inflateInternal and both bind overloads
 * end in the base bind, each with the same layout id.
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
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterHorChooseClassCard2;
import com.talvedor.commonapi.vo.FilterVo;

/**
 * Binding for commonapi_hor_choose_class_item2: one FilterVo label and the FilterHorChooseClassCard2 that takes its clicks.
 */
public abstract class CommonapiHorChooseClassItem2Binding extends ViewDataBinding {
    /**
     * The getters hand back these fields as last set, so each is null until its setter runs.
     */
    @Bindable
    protected FilterVo mItem;

    @Bindable
    protected FilterHorChooseClassCard2 mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected CommonapiHorChooseClassItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FilterVo item);

    @Nullable
    public FilterVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable FilterHorChooseClassCard2 parent);

    @Nullable
    public FilterHorChooseClassCard2 getParent() {
        return mParent;
    }

    @NonNull
    public static CommonapiHorChooseClassItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, matching the four-argument overload called
        // with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiHorChooseClassItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CommonapiHorChooseClassItem2Binding>inflateInternal(inflater, R.layout.commonapi_hor_choose_class_item2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonapiHorChooseClassItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonapiHorChooseClassItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places getRoot() into a
        // container itself.
        return ViewDataBinding.<CommonapiHorChooseClassItem2Binding>inflateInternal(inflater, R.layout.commonapi_hor_choose_class_item2, null, false, bindingComponent);
    }

    public static CommonapiHorChooseClassItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonapiHorChooseClassItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from commonapi_hor_choose_class_item2,
        // because the base bind resolves the binding class from this layout id.
        return (CommonapiHorChooseClassItem2Binding)bind(bindingComponent, view, R.layout.commonapi_hor_choose_class_item2);
    }
}
