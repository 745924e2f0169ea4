/*
 * Dagger factory that builds MeiQiaViewModel_AssistedFactory from four providers. get, create and
 * newInstance pass the same four providers through in a fixed order: repository, builder, client,
 * API service. The static create builds this factory, and each get call constructs a new assisted
 * factory through newInstance. The providers themselves are passed on, not resolved, so their
 * values are fetched later, when a view model is created.
 */
package com.talvedor.meiqia.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MeiQiaViewModel_AssistedFactory_Factory implements Factory<MeiQiaViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonApiService> topicServiceProvider;

  public MeiQiaViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> topicServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.topicServiceProvider = topicServiceProvider;
  }

  @Override
  public MeiQiaViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory; none is cached here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  public static MeiQiaViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> topicServiceProvider) {
    return new MeiQiaViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }

  public static MeiQiaViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> topicServiceProvider) {
    // Passes the providers through unresolved, leaving get() calls to the assisted factory's
    // create.
    return new MeiQiaViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, topicServiceProvider);
  }
}
