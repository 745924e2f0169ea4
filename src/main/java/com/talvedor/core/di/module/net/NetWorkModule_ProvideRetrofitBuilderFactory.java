/*
 * Produces a Retrofit.Builder from an OkHttpClient and a list of converter factories. Both are
 * taken from providers at each get() and passed to NetWorkModule.provideRetrofitBuilder.
 * NetWorkModule_ProvideRetrofitFactory takes a builder of this type and adds the base URL, so the
 * client and the converters are fixed here and not there.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetWorkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
    private final Provider<OkHttpClient> clientProvider;
    /**
     * Supplies the converter list as a whole. The list is passed to the module method as received,
     * and that method decides how its order is used.
     */
    private final Provider<List<Converter.Factory>> mConvertersProvider;

    public NetWorkModule_ProvideRetrofitBuilderFactory(Provider<OkHttpClient> clientProvider, Provider<List<Converter.Factory>> mConvertersProvider) {
        this.clientProvider = clientProvider;
        this.mConvertersProvider = mConvertersProvider;
    }

    @Override
    public Retrofit.Builder get() {
        return provideRetrofitBuilder(clientProvider.get(), mConvertersProvider.get());
    }

    public static NetWorkModule_ProvideRetrofitBuilderFactory create(Provider<OkHttpClient> clientProvider, Provider<List<Converter.Factory>> mConvertersProvider) {
        return new NetWorkModule_ProvideRetrofitBuilderFactory(clientProvider, mConvertersProvider);
    }

    /**
     * A null builder from the module raises NullPointerException with this message.
     */
    public static Retrofit.Builder provideRetrofitBuilder(OkHttpClient client, List<Converter.Factory> converters) {
        return Preconditions.checkNotNull(NetWorkModule.provideRetrofitBuilder(client, converters), "Cannot return null from a non-@Nullable @Provides method");
    }
}
