/*
 * Gives im_card typed inflate and bind entry points, each resolved through ViewDataBinding with
 * that layout id. The overloads without a component add DataBindingUtil's default component and
 * pass it to the deprecated overloads; inflateInternal builds the tree and its binding, and bind
 * finds the binding of a view already inflated.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

/**
 * Views of im_card: a card with no bound views.
 */
public abstract class ImCardBinding extends ViewDataBinding {
  /**
   * ImCardBindingImpl passes 0 for the local field count, since it observes nothing.
   */
  protected ImCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, possibly null, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or only borrows its layout params.
    return ViewDataBinding.<ImCardBinding>inflateInternal(inflater, R.layout.im_card, root, attachToRoot, component);
  }

  @NonNull
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, not attached; the caller places the returned root.
    return ViewDataBinding.<ImCardBinding>inflateInternal(inflater, R.layout.im_card, null, false, component);
  }

  public static ImCardBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an inflated im_card tree.
    return (ImCardBinding)bind(component, view, R.layout.im_card);
  }
}
