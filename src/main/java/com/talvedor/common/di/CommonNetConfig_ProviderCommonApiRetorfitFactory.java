/*
 * Dagger factory that builds a Retrofit by handing a Retrofit.Builder and an OkHttpClient to
 * CommonNetConfig.providerCommonApiRetorfit. Each get() call takes a fresh value from both
 * providers. The static create and providerCommonApiRetorfit methods let generated code either
 * build the factory or call the provision directly with values it already holds.
 */
package com.talvedor.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CommonNetConfig_ProviderCommonApiRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CommonNetConfig_ProviderCommonApiRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the builder provider is resolved before the
    // client provider, and both are resolved before the module method runs.
    return providerCommonApiRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CommonNetConfig_ProviderCommonApiRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CommonNetConfig_ProviderCommonApiRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerCommonApiRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null result from the module method throws NullPointerException with the message below
    // instead of being injected.
    return Preconditions.checkNotNull(
        CommonNetConfig.providerCommonApiRetorfit(builder, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
