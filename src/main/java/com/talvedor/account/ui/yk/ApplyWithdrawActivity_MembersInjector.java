/*
 * Dagger members injector for ApplyWithdrawActivity, holding two RouterManager providers.
 * injectMembers first fills the routerManager field handled by NitCommonActivity_MembersInjector,
 * then the activity's own same-named routerManager field. Both fields are separate and each comes
 * from its own provider.
 */
package com.talvedor.account.ui.yk;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ApplyWithdrawActivity_MembersInjector implements MembersInjector<ApplyWithdrawActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public ApplyWithdrawActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<ApplyWithdrawActivity> create(
      Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2) {
    return new ApplyWithdrawActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(ApplyWithdrawActivity instance) {
    // The base-class field is set before the subclass field. Each get() can return a separate
    // instance unless RouterManager is scoped.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.yk.ApplyWithdrawActivity.routerManager")
  public static void injectRouterManager(ApplyWithdrawActivity instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
