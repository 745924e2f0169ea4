/*
 * Injects NitLinkIndexFragment through Hilt on its first attach, and gives it a context and an
 * inflater that carry the fragment component. Both onAttach overloads lead to
 * initializeComponentContext. That method wraps the host context and calls inject only while
 * componentContext is null, so a later attach neither wraps nor injects again. The Activity
 * overload also checks that a repeat attach comes from the same activity. getContext returns the
 * wrapped context, onGetLayoutInflater wraps the parent's inflater the same way, and the
 * view-model factory prefers Hilt's fragment factory.
 */
package com.talvedor.dynamic.ui.link;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.base.BaseViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of NitLinkIndexFragment: injects it from the fragment component on its first onAttach.
 */
abstract class Hilt_NitLinkIndexFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends NitCommonFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach. getContext returns this field, so it returns null before attach.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach so that super.getContext() already returns the host context to be
    // wrapped.
    initializeComponentContext();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, or when the wrapped context's activity is this same activity. It
    // throws if the fragment is attached to a different activity, for example a fragment kept
    // across an activity recreate.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only inject on the first call to onAttach.
    if (componentContext == null) {
      // Uses super.getContext() because this class's getContext returns componentContext, which is
      // still null at this point.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the parent's inflater so that views inflated for this fragment get a context tied to
    // the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking, so at most one FragmentComponentManager is created even if two
    // threads race on first use.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    ((NitLinkIndexFragment_GeneratedInjector) this.generatedComponent()).injectNitLinkIndexFragment(UnsafeCasts.<NitLinkIndexFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the parent's factory when Hilt returns none.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
