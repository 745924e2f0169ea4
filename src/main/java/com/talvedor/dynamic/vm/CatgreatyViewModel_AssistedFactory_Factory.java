/*
 * Dagger Factory for CatgreatyViewModel_AssistedFactory. It keeps the four providers it was built
 * with, and on each get it wraps those same providers in a new assisted factory, so no dependency
 * is resolved until that factory creates a view model. The static create builds this factory from
 * providers, and the static newInstance performs the construction that get delegates to.
 */
package com.talvedor.dynamic.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CatgreatyViewModel_AssistedFactory_Factory implements Factory<CatgreatyViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppService> appServiceProvider;

  public CatgreatyViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<AppService> appServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public CatgreatyViewModel_AssistedFactory get() {
    // The arguments go in the assisted factory constructor's order: repository, builder, client,
    // AppService. Each is a Provider of a different type, so a swapped pair would not compile.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, appServiceProvider);
  }

  public static CatgreatyViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<AppService> appServiceProvider) {
    return new CatgreatyViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, appServiceProvider);
  }

  /**
   * Returns a new assisted factory on every call, and nothing here is cached between calls.
   */
  public static CatgreatyViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<AppService> appServiceProvider) {
    return new CatgreatyViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, appServiceProvider);
  }
}
