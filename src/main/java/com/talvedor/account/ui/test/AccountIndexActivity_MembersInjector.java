/*
 * Fills AccountIndexActivity's injected fields from four providers. There are two RouterManager
 * providers: one for the superclass NitCommonActivity's routerManager, set through its own
 * injector, and one for the field of the same name that AccountIndexActivity declares, which hides
 * the parent field. injectMembers sets the superclass field first and then the activity's
 * routerManager, cacheDatabase and appExecutors.
 */
package com.talvedor.account.ui.test;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountIndexActivity_MembersInjector implements MembersInjector<AccountIndexActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  // A separate provider for the subclass's own routerManager field, since the subclass field and
  // the parent field are distinct fields.
  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AccountIndexActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2, Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static factory that only forwards to the constructor, keeping the same argument order.
  public static MembersInjector<AccountIndexActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<RouterManager> routerManagerProvider2, Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AccountIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2, cacheDatabaseProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountIndexActivity instance) {
    // Each get() is called once per injection, so whether both routerManager fields receive the
    // same instance depends on the bindings behind the two providers.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectCacheDatabase(instance, cacheDatabaseProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // These static setters assign the package-private fields directly, which works only because this
  // class is in the activity's package.
  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.routerManager")
  public static void injectRouterManager(AccountIndexActivity instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.cacheDatabase")
  public static void injectCacheDatabase(AccountIndexActivity instance,
      CacheDatabase cacheDatabase) {
    instance.cacheDatabase = cacheDatabase;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.test.AccountIndexActivity.appExecutors")
  public static void injectAppExecutors(AccountIndexActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
