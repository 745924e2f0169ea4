/*
 * Factory for OrganizationService: each get() pulls a Retrofit from its provider and passes it,
 * with the stored module instance, to the module's provide method, and rejects a null result.
 */
package com.talvedor.organization.di;

import com.talvedor.organization.api.OrganizationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrganizationNetConfig_ProvideRedRewardServiceFactory
        implements Factory<OrganizationService> {
    /**
     * The module instance is needed because provideRedRewardService is an instance method, unlike
     * the static Retrofit provider.
     */
    private final OrganizationNetConfig module;

    private final Provider<Retrofit> retrofitProvider;

    public OrganizationNetConfig_ProvideRedRewardServiceFactory(
            OrganizationNetConfig module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public OrganizationService get() {
        // A Retrofit is requested from the provider on every call and nothing is cached here, so
        // each get() creates a new service proxy.
        return provideRedRewardService(module, retrofitProvider.get());
    }

    public static OrganizationNetConfig_ProvideRedRewardServiceFactory create(
            OrganizationNetConfig module, Provider<Retrofit> retrofitProvider) {
        return new OrganizationNetConfig_ProvideRedRewardServiceFactory(module, retrofitProvider);
    }

    public static OrganizationService provideRedRewardService(
            OrganizationNetConfig instance, Retrofit retrofit) {
        // checkNotNull throws a NullPointerException with this message if the module method
        // returns null.
        return Preconditions.checkNotNull(
                instance.provideRedRewardService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
