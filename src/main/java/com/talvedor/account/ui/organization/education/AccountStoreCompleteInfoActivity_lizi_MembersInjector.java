/*
 * Fills the shop-info activity's injected fields from four providers. injectMembers first sets the
 * router field handled by NitCommonActivity_MembersInjector, then this class's dbCacheUtils,
 * routerManager and appExecutors. Each provider's get() is called at injection time, so what a
 * field receives depends on how that binding is scoped.
 */
package com.talvedor.account.ui.organization.education;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountStoreCompleteInfoActivity_lizi_MembersInjector implements MembersInjector<AccountStoreCompleteInfoActivity_lizi> {
  // Two RouterManager providers are kept. This one feeds the field set through
  // NitCommonActivity_MembersInjector, and routerManagerProvider2 feeds the activity's own
  // routerManager field.
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  private final Provider<RouterManager> routerManagerProvider2;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AccountStoreCompleteInfoActivity_lizi_MembersInjector(
      Provider<RouterManager> routerManagerProvider, Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<RouterManager> routerManagerProvider2, Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // A static factory whose parameter order must match the constructor's, since the two
  // RouterManager providers share a type and could be swapped unnoticed.
  public static MembersInjector<AccountStoreCompleteInfoActivity_lizi> create(
      Provider<RouterManager> routerManagerProvider, Provider<DbCacheUtils> dbCacheUtilsProvider,
      Provider<RouterManager> routerManagerProvider2,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AccountStoreCompleteInfoActivity_lizi_MembersInjector(routerManagerProvider, dbCacheUtilsProvider, routerManagerProvider2, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AccountStoreCompleteInfoActivity_lizi instance) {
    // The parent class's router is set before this class's fields.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectDbCacheUtils(instance, dbCacheUtilsProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // These static setters assign fields directly, which requires the activity's @Inject fields to
  // be non-private.
  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.dbCacheUtils")
  public static void injectDbCacheUtils(AccountStoreCompleteInfoActivity_lizi instance,
      DbCacheUtils dbCacheUtils) {
    instance.dbCacheUtils = dbCacheUtils;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.routerManager")
  public static void injectRouterManager(AccountStoreCompleteInfoActivity_lizi instance,
      RouterManager routerManager) {
    instance.routerManager = routerManager;
  }

  @InjectedFieldSignature("com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi.appExecutors")
  public static void injectAppExecutors(AccountStoreCompleteInfoActivity_lizi instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
