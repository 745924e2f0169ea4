/*
 * Turns the OkHttpClient.Builder binding into the OkHttpClient binding by fetching a builder from
 * its provider and handing it to NetWorkModule.provideCommonClient.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetWorkModule_ProvideCommonClientFactory implements Factory<OkHttpClient> {
    private final Provider<OkHttpClient.Builder> okHttpClientProvider;

    public NetWorkModule_ProvideCommonClientFactory(Provider<OkHttpClient.Builder> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public OkHttpClient get() {
        // The builder is fetched on every call and no client is stored here, so whether clients
        // are reused depends on how the supplied provider is scoped.
        return provideCommonClient(okHttpClientProvider.get());
    }

    public static NetWorkModule_ProvideCommonClientFactory create(Provider<OkHttpClient.Builder> okHttpClientProvider) {
        return new NetWorkModule_ProvideCommonClientFactory(okHttpClientProvider);
    }

    public static OkHttpClient provideCommonClient(OkHttpClient.Builder builder) {
        return Preconditions.checkNotNull(NetWorkModule.provideCommonClient(builder), "Cannot return null from a non-@Nullable @Provides method");
    }
}
