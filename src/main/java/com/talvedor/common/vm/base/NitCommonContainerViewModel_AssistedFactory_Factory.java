/*
 * Dagger provider for NitCommonContainerViewModel_AssistedFactory. It keeps the CommonRepository
 * provider and passes that provider, not a resolved repository, to each assisted factory it
 * builds, so no repository is created until a view model is.
 */
package com.talvedor.common.vm.base;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonContainerViewModel_AssistedFactory_Factory implements Factory<NitCommonContainerViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public NitCommonContainerViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NitCommonContainerViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory, and all of them share the one repository provider
    // held here.
    return newInstance(commonRepositoryProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    // A new instance is built on every call and nothing is cached, because each one is tied to the
    // provider passed in.
    return new NitCommonContainerViewModel_AssistedFactory_Factory(commonRepositoryProvider);
  }

  public static NitCommonContainerViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository) {
    return new NitCommonContainerViewModel_AssistedFactory(commonRepository);
  }
}
