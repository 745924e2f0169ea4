/*
 * Fills the @Inject fields of PlatformMemberInfoActivity_yk from three providers, one per field.
 * Two providers supply RouterManager. The first sets the base activity's field through
 * NitCommonActivity_MembersInjector, and the second sets the routerManager field this activity
 * declares. Each field gets whatever instance its provider returns at the time of injection.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the base activity's RouterManager and the fields PlatformMemberInfoActivity_yk declares with @Inject.
 */
@SuppressWarnings("all")
public final class PlatformMemberInfoActivity_yk_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_yk> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  /**
   * Providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public PlatformMemberInfoActivity_yk_MembersInjector(Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<PlatformMemberInfoActivity_yk> create(Provider<RouterManager> routerManagerProvider, Provider<AppExecutors> appExecutorsProvider, Provider<RouterManager> routerManagerProvider2) {
    return new PlatformMemberInfoActivity_yk_MembersInjector(routerManagerProvider, appExecutorsProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_yk instance) {
    // The base-class field is set first, then the subclass fields, and each provider's get() is
    // called once per injectMembers call.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  /**
   * These setters are static so they can set the fields without an injector instance; they can
   * reach the fields because those are package-private and this class shares the activity's
   * package.
   */
  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_yk.appExecutors")
  public static void injectAppExecutors(PlatformMemberInfoActivity_yk instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_yk.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity_yk instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
