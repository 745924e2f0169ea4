/*
 * Injects both RouterManager fields of PlatformMemberInfoActivity. One is the base activity's
 * field, set through NitCommonActivity_MembersInjector, and the other is the activity's own
 * routerManager. A separate provider serves each field, and injectMembers fills the base field
 * before the subclass field.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PlatformMemberInfoActivity_MembersInjector implements MembersInjector<PlatformMemberInfoActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  public PlatformMemberInfoActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity instance) {
    // Separate get() calls per field mean the two fields share an object only when the binding
    // returns the same instance.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity instance,
      RouterManager routerManager) {
    // Direct assignment, so the activity's routerManager field must not be private.
    instance.routerManager = routerManager;
  }
}
