/*
 * Builds AppViewModel instances for the map entry registered in AppViewModel_HiltModule. Dagger
 * injects providers for the repository and both services, and create calls each provider once per
 * view model.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AppViewModel_AssistedFactory implements ViewModelAssistedFactory<AppViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  private final Provider<AccountService> accountService;

  /**
   * Takes providers rather than instances, so no dependency is obtained until a view model is
   * created.
   */
  @Inject
  AppViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommonApiService> commonApiService, Provider<AccountService> accountService) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.accountService = accountService;
  }

  @Override
  public AppViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, because AppViewModel's constructor takes only the
    // three dependencies.
    return new AppViewModel(commonRepository.get(), commonApiService.get(), accountService.get());
  }
}
