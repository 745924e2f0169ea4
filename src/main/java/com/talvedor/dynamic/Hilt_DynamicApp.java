package com.talvedor.dynamic;

import androidx.annotation.CallSuper;

import com.talvedor.core.base.BaseAppliction;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of DynamicApp: builds the application component and injects the application in
 * onCreate.
 */
abstract class Hilt_DynamicApp extends BaseAppliction implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs only when the component is first requested, and it builds the component with
   * this application as its context module.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDynamicApp_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DynamicApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case:
    // DynamicApp extends Hilt_DynamicApp
    ((DynamicApp_GeneratedInjector) generatedComponent()).injectDynamicApp(UnsafeCasts.<DynamicApp>unsafeCast(this));
    // Injection comes before super.onCreate, so the injected fields are already set while the base
    // application's onCreate runs.
    super.onCreate();
  }
}
