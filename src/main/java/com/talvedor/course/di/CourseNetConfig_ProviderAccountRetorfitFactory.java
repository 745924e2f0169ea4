/*
 * Supplies Retrofit for injection by taking a Retrofit.Builder and an OkHttpClient from their
 * providers and passing them to the static CourseNetConfig.providerAccountRetorfit. Because that
 * method is static, no module instance is held.
 */
package com.talvedor.course.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CourseNetConfig_ProviderAccountRetorfitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CourseNetConfig_ProviderAccountRetorfitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every get(), so each call builds from whatever builder and
    // client they yield at that moment.
    return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
  }

  public static CourseNetConfig_ProviderAccountRetorfitFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new CourseNetConfig_ProviderAccountRetorfitFactory(builderProvider, clientProvider);
  }

  public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the injection site.
    return Preconditions.checkNotNull(CourseNetConfig.providerAccountRetorfit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
