/*
 * Supplies NitCommonCardApiVm_AssistedFactory objects through Dagger's Factory interface. It holds
 * the repository and API service providers, and get wraps them in a new assisted factory on each
 * call without calling them. Values are therefore taken only when that assisted factory's create
 * runs. The static create builds this factory, and newInstance builds the assisted factory
 * directly from the same two providers.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonCardApiVm_AssistedFactory_Factory
    implements Factory<NitCommonCardApiVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public NitCommonCardApiVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public NitCommonCardApiVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commonApiServiceProvider);
  }

  public static NitCommonCardApiVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new NitCommonCardApiVm_AssistedFactory_Factory(commonRepositoryProvider,
        commonApiServiceProvider);
  }

  public static NitCommonCardApiVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new NitCommonCardApiVm_AssistedFactory(commonRepositoryProvider,
        commonApiServiceProvider);
  }
}
