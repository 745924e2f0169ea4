/*
 * A Dagger Factory that produces OrgListViewModel_AssistedFactory. It stores the four providers it
 * is built with and hands the providers themselves to the assisted factory, not their values. As a
 * result, no dependency is resolved until the assisted factory's create runs. The static create
 * builds this Factory, and newInstance is the single construction path that get also goes through.
 */
package com.talvedor.organization.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.organization.api.OrganizationService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrgListViewModel_AssistedFactory_Factory implements Factory<OrgListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<OrganizationService> organizationServiceProvider;

  public OrgListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<OrganizationService> organizationServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.organizationServiceProvider = organizationServiceProvider;
  }

  @Override
  public OrgListViewModel_AssistedFactory get() {
    // Every get returns a new assisted factory, and all of them share the same four providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, organizationServiceProvider);
  }

  public static OrgListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<OrganizationService> organizationServiceProvider) {
    return new OrgListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, organizationServiceProvider);
  }

  /**
   * Because it is static, code that already holds the providers can build an assisted factory
   * without first creating this Factory.
   */
  public static OrgListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<OrganizationService> organizationServiceProvider) {
    return new OrgListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, organizationServiceProvider);
  }
}
