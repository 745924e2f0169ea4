/*
 * Factory for the qualified Retrofit: get() fetches a builder and an OkHttp client from their
 * providers and hands both to the module's static method. No module instance is held, because that
 * provider method is static.
 */
package com.talvedor.organization.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrganizationNetConfig_ProviderAccountRetorfitFactory
        implements Factory<Retrofit> {
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<OkHttpClient> clientProvider;

    public OrganizationNetConfig_ProviderAccountRetorfitFactory(
            Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {
        // Both providers are queried on every call, so each get() builds a new Retrofit from
        // whatever builder and client they return at that moment.
        return providerAccountRetorfit(builderProvider.get(), clientProvider.get());
    }

    public static OrganizationNetConfig_ProviderAccountRetorfitFactory create(
            Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
        return new OrganizationNetConfig_ProviderAccountRetorfitFactory(
                builderProvider, clientProvider);
    }

    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder, OkHttpClient client) {
        // Throws a NullPointerException carrying this message if the static module method yields
        // null.
        return Preconditions.checkNotNull(
                OrganizationNetConfig.providerAccountRetorfit(builder, client),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
