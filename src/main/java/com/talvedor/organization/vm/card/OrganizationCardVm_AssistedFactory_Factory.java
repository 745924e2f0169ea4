/*
 * A Dagger Factory for OrganizationCardVm_AssistedFactory. It keeps the two providers and passes
 * them on unchanged, so values are looked up only when the assisted factory's create runs. The
 * static create builds this Factory from providers, and newInstance is the one path that
 * constructs the assisted factory; get also uses it.
 */
package com.talvedor.organization.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.organization.api.OrganizationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationCardVm_AssistedFactory_Factory implements Factory<OrganizationCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OrganizationService> organizationServiceProvider;

  public OrganizationCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrganizationService> organizationServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.organizationServiceProvider = organizationServiceProvider;
  }

  @Override
  public OrganizationCardVm_AssistedFactory get() {
    // Each call returns a new assisted factory, and all of them share these two providers.
    return newInstance(commonRepositoryProvider, organizationServiceProvider);
  }

  public static OrganizationCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrganizationService> organizationServiceProvider) {
    return new OrganizationCardVm_AssistedFactory_Factory(commonRepositoryProvider, organizationServiceProvider);
  }

  public static OrganizationCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OrganizationService> organizationServiceProvider) {
    return new OrganizationCardVm_AssistedFactory(commonRepositoryProvider, organizationServiceProvider);
  }
}
