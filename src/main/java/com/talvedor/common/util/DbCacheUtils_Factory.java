/*
 * Dagger factory for DbCacheUtils: it holds providers for AppExecutors and CacheDatabase, and each
 * get call asks both providers for a value and builds a new DbCacheUtils through newInstance. The
 * static create and newInstance let callers build the factory or the object directly.
 */
package com.talvedor.common.util;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbCacheUtils_Factory implements Factory<DbCacheUtils> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public DbCacheUtils_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public DbCacheUtils get() {
    return newInstance(appExecutorsProvider.get(), cacheDatabaseProvider.get());
  }

  public static DbCacheUtils_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CacheDatabase> cacheDatabaseProvider) {
    return new DbCacheUtils_Factory(appExecutorsProvider, cacheDatabaseProvider);
  }

  public static DbCacheUtils newInstance(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
    return new DbCacheUtils(appExecutors, cacheDatabase);
  }
}
