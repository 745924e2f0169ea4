/*
 * Dagger Factory that produces AccountListViewModel_AssistedFactory from four providers. The
 * constructor stores the providers; get passes them unresolved to the static newInstance, which
 * calls the assisted factory's package-private constructor. The static create method builds this
 * factory from the same four providers.
 */
package com.talvedor.account.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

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
public final class AccountListViewModel_AssistedFactory_Factory implements Factory<AccountListViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommonApiService> accountServiceProvider;

  public AccountListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public AccountListViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call. The providers are handed over as they are, so
    // no dependency is resolved until that factory's create runs.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, accountServiceProvider);
  }

  public static AccountListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> accountServiceProvider) {
    return new AccountListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, accountServiceProvider);
  }

  // The argument order must match the assisted factory constructor: repository, builder, client,
  // service.
  public static AccountListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<CommonApiService> accountServiceProvider) {
    return new AccountListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, accountServiceProvider);
  }
}
