/*
 * Supplies RouterManager objects to Dagger's dependency graph. Each get() asks the three providers
 * for an executor set, a cache database and cache utilities, then passes them in that order to the
 * RouterManager constructor. create() wraps the providers into a factory, while newInstance()
 * builds directly from values already in hand.
 */
package com.talvedor.common.router;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterManager_Factory implements Factory<RouterManager> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public RouterManager_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  @Override
  public RouterManager get() {
    // Providers are queried on every call and nothing is cached here, so whether instances are
    // shared depends on how each type is bound.
    return newInstance(appExecutorsProvider.get(), cacheDatabaseProvider.get(), dbCacheUtilsProvider.get());
  }

  public static RouterManager_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider, Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new RouterManager_Factory(appExecutorsProvider, cacheDatabaseProvider, dbCacheUtilsProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a RouterManager without going
   * through providers.
   */
  public static RouterManager newInstance(AppExecutors appExecutors, CacheDatabase cacheDatabase,
      DbCacheUtils dbCacheUtils) {
    return new RouterManager(appExecutors, cacheDatabase, dbCacheUtils);
  }
}
