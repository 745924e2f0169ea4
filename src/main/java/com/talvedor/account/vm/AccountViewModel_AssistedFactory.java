/*
 * Creates AccountViewModel for Hilt's view-model map. It stores providers for the repository,
 * AccountService and CommonApiService, and on each create call resolves all three and passes them
 * in that order. The SavedStateHandle argument is not forwarded.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This class should be only used by Hilt libraries for Hilt to instantiate the {@link AccountViewModel}.
 */
public final class AccountViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  AccountViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService, Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
    this.commonApiService = commonApiService;
  }

  @Override
  public AccountViewModel create(SavedStateHandle input) {
    // The providers are resolved here, once per create call, rather than when this factory is
    // constructed.
    return new AccountViewModel(commonRepository.get(), accountService.get(), commonApiService.get());
  }
}
