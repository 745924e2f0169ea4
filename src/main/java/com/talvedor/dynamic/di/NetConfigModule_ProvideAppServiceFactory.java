/*
 * Dagger factory for AppService. Each get() asks the Retrofit provider for an instance and passes
 * it to NetConfigModule.provideAppService. A null result throws a NullPointerException with the
 * given message. get() does no caching of its own, so every call makes a new retrofit.create
 * proxy.
 */
package com.talvedor.dynamic.di;

import com.talvedor.dynamic.api.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetConfigModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final NetConfigModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetConfigModule_ProvideAppServiceFactory(
      NetConfigModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    // Retrofit is resolved here on each get(), not when the factory is constructed.
    return provideAppService(module, retrofitProvider.get());
  }

  public static NetConfigModule_ProvideAppServiceFactory create(
      NetConfigModule module, Provider<Retrofit> retrofitProvider) {
    return new NetConfigModule_ProvideAppServiceFactory(module, retrofitProvider);
  }

  /**
   * The static form lets callers run the module method with an explicit Retrofit and no factory
   * instance.
   */
  public static AppService provideAppService(NetConfigModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideAppService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
