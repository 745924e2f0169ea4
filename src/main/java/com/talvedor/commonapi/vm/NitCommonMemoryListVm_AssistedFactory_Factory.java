/*
 * Supplies NitCommonMemoryListVm_AssistedFactory objects through Dagger's Factory interface. It
 * holds four providers for the repository, Retrofit builder, OkHttp client and DbCacheUtils. Get
 * wraps those same providers in a new assisted factory on each call without calling any of them,
 * so the values are taken later, once for each view model that the assisted factory creates. The
 * static create builds this factory from the providers, and newInstance builds the assisted
 * factory directly.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonMemoryListVm_AssistedFactory_Factory
    implements Factory<NitCommonMemoryListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public NitCommonMemoryListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  @Override
  public NitCommonMemoryListVm_AssistedFactory get() {
    // Passes the providers in the order the assisted factory's constructor expects them.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider,
        dbCacheUtilsProvider);
  }

  public static NitCommonMemoryListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory_Factory(commonRepositoryProvider,
        builderProvider, clientProvider, dbCacheUtilsProvider);
  }

  /**
   * This can be called without an instance of this class. Argument order must match the assisted
   * factory constructor, and since the two middle types differ a mismatch fails to compile.
   */
  public static NitCommonMemoryListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new NitCommonMemoryListVm_AssistedFactory(commonRepositoryProvider, builderProvider,
        clientProvider, dbCacheUtilsProvider);
  }
}
