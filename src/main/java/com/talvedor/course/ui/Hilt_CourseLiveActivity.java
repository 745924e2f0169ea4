/*
 * Links an activity to Hilt's activity component so its fields are injected at the start of
 * onCreate. inject reaches the component through a manager that is built lazily and only once.
 * ViewModels come from Hilt's activity factory when one is available.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.course.databinding.CourseActivityLiveBinding;
import com.talvedor.course.vm.CourseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CourseLiveActivity: injects it from the activity component in onCreate.
 */
abstract class Hilt_CourseLiveActivity extends NitCommonActivity<CourseActivityLiveBinding, CourseViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked read never sees a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Runs before super.onCreate, so injected fields are already set when the superclass onCreate
    // and its calls run.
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
    // Double-checked locking creates one manager per instance and avoids the lock after it exists.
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
    ((CourseLiveActivity_GeneratedInjector) this.generatedComponent()).injectCourseLiveActivity(UnsafeCasts.<CourseLiveActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses Hilt's factory when present, otherwise the superclass default.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
