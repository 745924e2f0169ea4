/*
 * Dagger members injector for AccountAndSaveActivity, holding two RouterManager providers.
 * injectMembers first fills the routerManager field handled by NitCommonActivity_MembersInjector,
 * then the activity's own routerManager field. These are two separate fields with the same name,
 * one per class, so both must be set. Each is filled from its own provider.
 */
package com.talvedor.account.ui.yk;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AccountAndSaveActivity_MembersInjector implements MembersInjector<AccountAndSaveActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public AccountAndSaveActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<AccountAndSaveActivity> create(
      Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2) {
    return new AccountAndSaveActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(AccountAndSaveActivity instance) {
    // The base-class field is set before the subclass field. Each get() can return a separate
    // instance unless RouterManager is scoped.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.yk.AccountAndSaveActivity.routerManager")
  public static void injectRouterManager(AccountAndSaveActivity instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
