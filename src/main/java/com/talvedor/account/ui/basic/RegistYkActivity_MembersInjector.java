/*
 * Fills the injected fields of a RegistYkActivity. injectMembers pulls one RouterManager from each
 * of two providers. The first goes to the shared base-activity injector, and the second is
 * assigned to the activity's own routerManager field.
 */
package com.talvedor.account.ui.basic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistYkActivity_MembersInjector implements MembersInjector<RegistYkActivity> {
  private final Provider<RouterManager> baseRouterManagerProvider;

  private final Provider<RouterManager> routerManagerProvider;

  public RegistYkActivity_MembersInjector(Provider<RouterManager> baseRouterManagerProvider,
      Provider<RouterManager> routerManagerProvider) {
    this.baseRouterManagerProvider = baseRouterManagerProvider;
    this.routerManagerProvider = routerManagerProvider;
  }

  /**
   * This static factory does the same as the constructor and keeps the same two providers.
   */
  public static MembersInjector<RegistYkActivity> create(
      Provider<RouterManager> baseRouterManagerProvider,
      Provider<RouterManager> routerManagerProvider) {
    return new RegistYkActivity_MembersInjector(baseRouterManagerProvider, routerManagerProvider);
  }

  @Override
  public void injectMembers(RegistYkActivity instance) {
    // Base-class members are set before the subclass field, so the activity's own assignment is
    // made last.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, baseRouterManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider.get());
  }

  public static void injectRouterManager(RegistYkActivity instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
