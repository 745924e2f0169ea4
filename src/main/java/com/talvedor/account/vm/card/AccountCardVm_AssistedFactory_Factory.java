/*
 * Dagger factory that builds the AccountCardVm assisted factory from two providers. The providers
 * themselves are handed on, not their values, so the assisted factory resolves the repository and
 * service only when it creates a view model. The static create method builds this factory, and the
 * static newInstance builds the assisted factory.
 */
package com.talvedor.account.vm.card;

import com.talvedor.account.api.AccountService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCardVm_AssistedFactory_Factory implements Factory<AccountCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public AccountCardVm_AssistedFactory get() {
    // Each get returns a new assisted factory instance. Nothing is cached here.
    return newInstance(commonRepositoryProvider, accountServiceProvider);
  }

  public static AccountCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountCardVm_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider);
  }

  public static AccountCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider) {
    return new AccountCardVm_AssistedFactory(commonRepositoryProvider, accountServiceProvider);
  }
}
