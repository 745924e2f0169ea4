/*
 * Injects a ResetPwdActivity. injectMembers takes one RouterManager from each of two providers. It
 * first hands one to the common base-activity injector, then stores the other in the activity's
 * routerManager field.
 */
package com.talvedor.account.ui.basic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<RouterManager> baseRouterManagerProvider;

  private final Provider<RouterManager> routerManagerProvider;

  public ResetPwdActivity_MembersInjector(Provider<RouterManager> baseRouterManagerProvider,
      Provider<RouterManager> routerManagerProvider) {
    this.baseRouterManagerProvider = baseRouterManagerProvider;
    this.routerManagerProvider = routerManagerProvider;
  }

  public static MembersInjector<ResetPwdActivity> create(
      Provider<RouterManager> baseRouterManagerProvider,
      Provider<RouterManager> routerManagerProvider) {
    return new ResetPwdActivity_MembersInjector(baseRouterManagerProvider, routerManagerProvider);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, baseRouterManagerProvider.get());
    // This runs after the base-class injection, so the subclass field is written last. The static
    // helper below can also set it directly, without any provider.
    injectRouterManager(instance, routerManagerProvider.get());
  }

  public static void injectRouterManager(ResetPwdActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
