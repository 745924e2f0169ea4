/*
 * Gives typed access to the two views of R.layout.activity_welcome and to its viewmodel variable,
 * and makes instances either by inflating that layout or by binding a view already inflated from
 * it. Every static factory ends in one of two inherited calls, inflateInternal or bind, and each
 * passes R.layout.activity_welcome, so the concrete binding type is chosen from that layout id.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.dynamic.vm.AppViewModel;
import com.zalbero.tjxq.R;

/**
 * Views of activity_welcome: the pager of welcome pages and the button shown on the last page;
 * the variable viewmodel supplies the pages.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through the subclass setViewmodel; getViewmodel returns whatever was last stored,
   * and that is null until a model is set.
   */
  @Bindable
  protected AppViewModel mViewmodel;

  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView shapeTextView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setViewmodel(@Nullable AppViewModel viewmodel);

  @Nullable
  public AppViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot false
    // the root only supplies layout parameters and the result is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
