/*
 * Injects both RouterManager fields of PlatformMemberInfoActivity2. One is the base activity's
 * field, set through NitCommonActivity_MembersInjector, and the other is the subclass's own
 * routerManager. One provider is held per field, and injectMembers fills the base field first.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PlatformMemberInfoActivity2_MembersInjector implements MembersInjector<PlatformMemberInfoActivity2> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public PlatformMemberInfoActivity2_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoActivity2> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoActivity2_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity2 instance) {
    // Each field gets its own get() call, so the two fields hold the same object only if the
    // binding hands back the same instance.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity2 instance,
      RouterManager routerManager) {
    // Plain field assignment, which is why the activity's routerManager cannot be private.
    instance.routerManager = routerManager;
  }
}
