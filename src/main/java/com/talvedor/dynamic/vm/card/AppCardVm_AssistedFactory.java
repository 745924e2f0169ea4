/*
 * Builds AppCardVm instances on request. The constructor stores two providers, and create pulls a
 * repository and a service from them each time, leaving the SavedStateHandle argument unused.
 */
package com.talvedor.dynamic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppCardVm_AssistedFactory implements ViewModelAssistedFactory<AppCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppService> appService;

  @Inject
  AppCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppService> appService) {
    this.commonRepository = commonRepository;
    this.appService = appService;
  }

  @Override
  public AppCardVm create(SavedStateHandle handle) {
    // Both providers are read on every call, so whether view models share a repository or service
    // depends on how those bindings are scoped.
    return new AppCardVm(commonRepository.get(), appService.get());
  }
}
