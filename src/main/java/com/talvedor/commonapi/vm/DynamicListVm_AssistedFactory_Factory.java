/*
 * Supplies DynamicListVm_AssistedFactory objects through Dagger's Factory interface. It holds the
 * three providers, and get wraps those same providers in a new assisted factory each time without
 * calling them. So no repository, builder or client is obtained until that assisted factory's
 * create runs. The static create builds this factory from providers, and newInstance builds the
 * assisted factory directly.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DynamicListVm_AssistedFactory_Factory
    implements Factory<DynamicListVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public DynamicListVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicListVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider);
  }

  public static DynamicListVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new DynamicListVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider,
        clientProvider);
  }

  /**
   * This can be called without an instance of this class. It takes the providers themselves rather
   * than their values, so the values are taken later, once per create.
   */
  public static DynamicListVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new DynamicListVm_AssistedFactory(commonRepositoryProvider, builderProvider,
        clientProvider);
  }
}
