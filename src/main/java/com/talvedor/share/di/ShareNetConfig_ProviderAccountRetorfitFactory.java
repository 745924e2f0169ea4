/*
 * Factory for the qualified Retrofit: get() takes a builder and a client from the two providers
 * and passes them to the static module method. That method is static, so no module instance is
 * held.
 */
package com.talvedor.share.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit built by the static ShareNetConfig.providerAccountRetorfit. The builder
 * and the OkHttpClient are both fetched fresh on every get().
 */
public final class ShareNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ShareNetConfig_ProviderAccountRetorfitFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call builds a new Retrofit from whatever builder and client the providers return;
    // nothing is cached here.
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static ShareNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new ShareNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module method becomes an exception here instead of a null injection.
    return Preconditions.checkNotNull(ShareNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
