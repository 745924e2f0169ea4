/*
 * Member injector for PlatformMemberInfoActivity_lizi_parent. It keeps a provider for each
 * injected value and, on injectMembers, writes the base-class router first and then this
 * activity's routerManager and appExecutors fields.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "SuppressWarnings",
    "cast",
})
public final class PlatformMemberInfoActivity_lizi_parent_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_lizi_parent> {
  // Source of the RouterManager passed through NitCommonActivity_MembersInjector, which is
  // separate from the activity's own field.
  private final Provider<RouterManager> routerManagerProvider;

  // Source of the activity's own routerManager field.
  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PlatformMemberInfoActivity_lizi_parent_MembersInjector(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2, Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Factory that wraps the constructor and takes the providers in the same order.
  public static MembersInjector<PlatformMemberInfoActivity_lizi_parent> create(
      Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PlatformMemberInfoActivity_lizi_parent_MembersInjector(routerManagerProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_lizi_parent instance) {
    // Each provider's get() is called once per injection. Whether the two RouterManager providers
    // return the same object depends on how the binding is scoped.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity_lizi_parent instance,
      RouterManager routerManager) {
    // The field has package access, so this injector in the same package can assign it directly.
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent.appExecutors")
  public static void injectAppExecutors(PlatformMemberInfoActivity_lizi_parent instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
