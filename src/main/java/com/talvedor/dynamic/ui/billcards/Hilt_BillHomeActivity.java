/*
 * Sets up dependency injection for BillHomeActivity. In onCreate, inject() runs first and then the
 * base NitCommonActivity onCreate, so injected fields are filled before the base startup code. The
 * activity component comes from componentManager(), which builds the manager lazily and only once
 * per instance. getDefaultViewModelProviderFactory hands out Hilt's activity factory, falling back
 * to the base default when Hilt supplies none.
 */
package com.talvedor.dynamic.ui.billcards;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.dynamic.vm.AppViewModel;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BillHomeActivity: injects it from the activity component in onCreate.
 */
abstract class Hilt_BillHomeActivity extends NitCommonActivity<AppActivityHomeBinding, AppViewModel> implements GeneratedComponentManagerHolder {
  /**
   * Null until first requested; volatile so that threads reading it outside the lock see the fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Must come before super.onCreate; otherwise the base onCreate could run while @Inject fields
    // are still unset.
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
    // Unlocked fast path: once the manager exists, callers return without synchronizing.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so that two threads racing past the first check still create
        // only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The unchecked cast to BillHomeActivity relies on the instance really being that subclass.
   */
  protected void inject() {
    ((BillHomeActivity_GeneratedInjector) this.generatedComponent()).injectBillHomeActivity(UnsafeCasts.<BillHomeActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    // Used only when Hilt's factory lookup returned null.
    return super.getDefaultViewModelProviderFactory();
  }
}
