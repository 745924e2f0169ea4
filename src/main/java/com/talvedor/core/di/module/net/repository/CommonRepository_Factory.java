/*
 * Builds CommonRepository instances for Dagger from four providers: executors, the cache database,
 * a Retrofit builder and an OkHttp client. get resolves all four providers and hands the results
 * to newInstance, which calls the constructor. create only stores the providers, so nothing is
 * resolved until get runs.
 */
package com.talvedor.core.di.module.net.repository;

import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public CommonRepository get() {
    // Providers are resolved in constructor-argument order on every call; whether the same objects
    // come back each time depends on each provider's scope.
    return newInstance(appExecutorsProvider.get(), cacheDatabaseProvider.get(), builderProvider.get(), clientProvider.get());
  }

  public static CommonRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonRepository_Factory(appExecutorsProvider, cacheDatabaseProvider, builderProvider, clientProvider);
  }

  /**
   * Constructs the repository directly with no providers involved, for callers that already hold
   * all four dependencies.
   */
  public static CommonRepository newInstance(AppExecutors appExecutors, CacheDatabase cacheDatabase, Retrofit.Builder builder, OkHttpClient client) {
    return new CommonRepository(appExecutors, cacheDatabase, builder, client);
  }
}
