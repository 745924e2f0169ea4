/*
 * Dagger factory for the base HttpUrl. get() delegates to NetConfigModule.provideBaseUrl and
 * throws a NullPointerException if that returns null.
 */
package com.talvedor.dynamic.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class NetConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final NetConfigModule module;

  public NetConfigModule_ProvideBaseUrlFactory(NetConfigModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module);
  }

  public static NetConfigModule_ProvideBaseUrlFactory create(NetConfigModule module) {
    return new NetConfigModule_ProvideBaseUrlFactory(module);
  }

  public static HttpUrl provideBaseUrl(NetConfigModule instance) {
    // A null from HttpUrl.parse fails here rather than reaching consumers.
    return Preconditions.checkNotNull(
        instance.provideBaseUrl(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
