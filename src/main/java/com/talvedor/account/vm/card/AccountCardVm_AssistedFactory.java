/*
 * Creates AccountCardVm instances for the Hilt view model factory map. The repository and account
 * service are pulled from their providers at each create call, not at construction. The
 * SavedStateHandle passed to create is not used.
 */
package com.talvedor.account.vm.card;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountCardVm_AssistedFactory implements ViewModelAssistedFactory<AccountCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AccountService> accountService;

  @Inject
  AccountCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> accountService) {
    this.commonRepository = commonRepository;
    this.accountService = accountService;
  }

  @Override
  @NonNull
  public AccountCardVm create(@NonNull SavedStateHandle handle) {
    // Every call builds a new view model from the current provider values.
    return new AccountCardVm(commonRepository.get(), accountService.get());
  }
}
