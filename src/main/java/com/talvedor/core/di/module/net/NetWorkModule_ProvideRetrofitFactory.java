/*
 * Finishes the Retrofit chain. get() takes a Retrofit.Builder and an HttpUrl base URL from their
 * providers and lets NetWorkModule.provideRetrofit combine them. The base URL is its own binding,
 * so it can change without touching the builder or the client setup.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;

public final class NetWorkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final Provider<Retrofit.Builder> builderProvider;
    private final Provider<HttpUrl> baseurlProvider;

    public NetWorkModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider, Provider<HttpUrl> baseurlProvider) {
        this.builderProvider = builderProvider;
        this.baseurlProvider = baseurlProvider;
    }

    @Override
    public Retrofit get() {
        // Both providers are resolved on every call. A null Retrofit from the module raises
        // NullPointerException instead of being returned.
        return provideRetrofit(builderProvider.get(), baseurlProvider.get());
    }

    public static NetWorkModule_ProvideRetrofitFactory create(Provider<Retrofit.Builder> builderProvider, Provider<HttpUrl> baseurlProvider) {
        return new NetWorkModule_ProvideRetrofitFactory(builderProvider, baseurlProvider);
    }

    public static Retrofit provideRetrofit(Retrofit.Builder builder, HttpUrl baseurl) {
        return Preconditions.checkNotNull(NetWorkModule.provideRetrofit(builder, baseurl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
