/*
 * Dagger Factory that produces AccountViewModel_AssistedFactory. It holds three providers, and get
 * passes them unresolved through the static newInstance to the assisted factory's package-private
 * constructor. The static create method builds this factory from the same providers.
 */
package com.talvedor.account.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences warnings about unchecked and raw-type casts and about access to Kotlin-internal
 * members.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountViewModel_AssistedFactory_Factory implements Factory<AccountViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public AccountViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  @Override
  public AccountViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory sharing the same providers; their values are
    // obtained only when create is called on that factory.
    return newInstance(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  public static AccountViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new AccountViewModel_AssistedFactory_Factory(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }

  public static AccountViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    // The argument order matches the assisted factory constructor: repository, AccountService,
    // then CommonApiService.
    return new AccountViewModel_AssistedFactory(commonRepositoryProvider, accountServiceProvider, commonApiServiceProvider);
  }
}
