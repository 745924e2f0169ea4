/*
 * Links an activity to Hilt's activity component so its fields are injected at the start of
 * onCreate. inject reaches the component through a manager that is created lazily and once.
 * ViewModels come from Hilt's activity factory when one is available.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.core.base.BaseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of AllCourserTypeListActivity: injects it from the activity component in onCreate.
 */
abstract class Hilt_AllCourserTypeListActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends NitCommonActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked check in componentManager never hands out a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Runs before super.onCreate, so injected fields are already set when the superclass onCreate
    // and anything it calls run.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking gives one manager per instance and skips the lock after creation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Throws ClassCastException if the component does not implement the injector interface.
   */
  protected void inject() {
    ((AllCourserTypeListActivity_GeneratedInjector) this.generatedComponent()).injectAllCourserTypeListActivity(UnsafeCasts.<AllCourserTypeListActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses Hilt's factory if there is one, otherwise the superclass default.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
