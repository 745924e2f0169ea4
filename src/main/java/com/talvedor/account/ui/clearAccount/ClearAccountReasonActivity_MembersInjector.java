/*
 * Dagger members injector for the reason-selection activity that sets both RouterManager fields,
 * the inherited one from NitCommonActivity and the one the subclass declares. Each field has its
 * own provider, and the base-class field is always filled first in injectMembers.
 */
package com.talvedor.account.ui.clearAccount;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearAccountReasonActivity_MembersInjector implements MembersInjector<ClearAccountReasonActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  // Supplies the subclass's field, which hides the base-class field of the same name.
  private final Provider<RouterManager> routerManagerProvider2;

  public ClearAccountReasonActivity_MembersInjector(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<ClearAccountReasonActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new ClearAccountReasonActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(ClearAccountReasonActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    // Whether this value is the same RouterManager as the one injected just above depends on the
    // scope of its binding.
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  public static void injectRouterManager(ClearAccountReasonActivity instance,
      RouterManager routerManager) {
    // Assigns the package-private field directly, which is possible because the injector shares
    // the activity's package.
    instance.routerManager = routerManager;
  }
}
