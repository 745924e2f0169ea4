/*
 * Gives typed access to the single FrameLayout of the common_container_frame layout. The static
 * inflate and bind factories all pass that layout id to ViewDataBinding, and they return the
 * concrete subclass, which supplies the frame. The non-deprecated overloads resolve the default
 * component and delegate to the deprecated ones.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonContainerFrameBinding extends ViewDataBinding {

    /**
     * The subclass fills this field with the root of the layout; the layout has no other bound
     * view.
     */
    public final FrameLayout frame;

    /**
     * _localFieldCount is 0 from the subclass because the layout observes no fields.
     */
    protected CommonContainerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this form and the deprecated one inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. Passing attachToRoot as
        // false leaves the returned frame unattached, with root used only for its layout
        // parameters.
        return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, root, attachToRoot, component);
    }

    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // With a null parent and attachToRoot false, the frame is returned without a container,
        // and the caller must add it to one.
        return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, null, false, component);
    }

    @NonNull
    public static CommonContainerFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil.setDefaultComponent(DataBindingComponent) and
     * {@link #bind(View)}
     */
    @Deprecated
    public static CommonContainerFrameBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The view must be the root of a common_container_frame tree; otherwise the cast to this
        // type fails.
        return (CommonContainerFrameBinding)bind(component, view, R.layout.common_container_frame);
    }
}
