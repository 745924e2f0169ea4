package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.R;

/**
 * Binding for the commonapi_container_frame_pop layout. It exposes three views by id and has no
 * bindable variables.
 */
public abstract class CommonapiContainerFramePopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ShapeTextView goodBottomTo;

  @NonNull
  public final ImageView popClose;

  protected CommonapiContainerFramePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frame, ShapeTextView goodBottomTo, ImageView popClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and non-null. Each view in the layout must have the type declared here,
    // or the cast in the concrete binding fails.
    this.frame = frame;
    this.goodBottomTo = goodBottomTo;
    this.popClose = popClose;
  }

  @NonNull
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop, root, attachToRoot, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop, null, false, component)
   **/
  @NonNull
  @Deprecated
  public static CommonapiContainerFramePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiContainerFramePopBinding>inflateInternal(inflater, R.layout.commonapi_container_frame_pop, null, false, component);
  }

  public static CommonapiContainerFramePopBinding bind(@NonNull View view) {
    // The view must be the root of a commonapi_container_frame_pop layout, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  public static CommonapiContainerFramePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonapiContainerFramePopBinding)bind(component, view, R.layout.commonapi_container_frame_pop);
  }
}
