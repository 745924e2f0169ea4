/*
 * Builds the shared OkHttpClient.Builder binding. get() pulls one interceptor, a list of
 * interceptors and a cookie jar from their providers and passes them to
 * NetWorkModule.provideCommonClientBuilder. Nothing is cached here, so each get() resolves all
 * three providers again and calls the module method once more.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetWorkModule_ProvideCommonClientBuilderFactory implements Factory<OkHttpClient.Builder> {
    private final Provider<Interceptor> interceptProvider;
    private final Provider<List<Interceptor>> interceptorsProvider;
    private final Provider<CookieJar> cookieJarProvider;

    /**
     * The providers are kept unresolved so that nothing is fetched until get() runs.
     */
    public NetWorkModule_ProvideCommonClientBuilderFactory(Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider) {
        this.interceptProvider = interceptProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.cookieJarProvider = cookieJarProvider;
    }

    @Override
    public OkHttpClient.Builder get() {
        return provideCommonClientBuilder(interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get());
    }

    public static NetWorkModule_ProvideCommonClientBuilderFactory create(Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider) {
        return new NetWorkModule_ProvideCommonClientBuilderFactory(interceptProvider, interceptorsProvider, cookieJarProvider);
    }

    public static OkHttpClient.Builder provideCommonClientBuilder(Interceptor intercept, List<Interceptor> interceptors, CookieJar cookieJar) {
        // The static form takes ready values instead of providers. A null return from the module
        // method becomes a NullPointerException carrying this message, so consumers of the builder
        // never receive null.
        return Preconditions.checkNotNull(NetWorkModule.provideCommonClientBuilder(intercept, interceptors, cookieJar), "Cannot return null from a non-@Nullable @Provides method");
    }
}
