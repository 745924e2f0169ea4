/*
 * Field injector for PlatformMemberInfoActivity_dot. It holds one provider per injected value, and
 * injectMembers pulls an instance from each one and writes it into the activity.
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
public final class PlatformMemberInfoActivity_dot_MembersInjector implements MembersInjector<PlatformMemberInfoActivity_dot> {
  // Supplies the RouterManager passed to NitCommonActivity_MembersInjector, which is a separate
  // injection point from this class's own routerManager field.
  private final Provider<RouterManager> routerManagerProvider;

  // Supplies the activity's own routerManager field.
  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PlatformMemberInfoActivity_dot_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2, Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static factory that does the same as the constructor and takes the providers in the same
  // order.
  public static MembersInjector<PlatformMemberInfoActivity_dot> create(
      Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PlatformMemberInfoActivity_dot_MembersInjector(routerManagerProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(PlatformMemberInfoActivity_dot instance) {
    // The base-class injection runs before the subclass fields are set. Whether each get() returns
    // a new or a shared instance depends on the scope of the binding.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot.routerManager")
  public static void injectRouterManager(PlatformMemberInfoActivity_dot instance,
      RouterManager routerManager) {
    // Direct assignment works because the field has package access and this injector is in the
    // same package.
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot.appExecutors")
  public static void injectAppExecutors(PlatformMemberInfoActivity_dot instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
