/*
 * Dagger provider for NitCommonWebViewModel_AssistedFactory. It stores the CommonRepository and
 * CommonService providers and passes the providers themselves, unresolved, to each assisted
 * factory it builds, so neither dependency is created until a view model is.
 */
package com.talvedor.common.vm.base;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NitCommonWebViewModel_AssistedFactory_Factory implements Factory<NitCommonWebViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonService> commonServiceProvider;

  public NitCommonWebViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public NitCommonWebViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory that shares both stored providers. The argument
    // order must match the constructor: repository, then service.
    return newInstance(commonRepositoryProvider, commonServiceProvider);
  }

  public static NitCommonWebViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonService> commonServiceProvider) {
    // A new instance is built on every call and nothing is cached, since each one is bound to the
    // two providers passed in.
    return new NitCommonWebViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonServiceProvider);
  }

  public static NitCommonWebViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository, Provider<CommonService> commonService) {
    return new NitCommonWebViewModel_AssistedFactory(commonRepository, commonService);
  }
}
