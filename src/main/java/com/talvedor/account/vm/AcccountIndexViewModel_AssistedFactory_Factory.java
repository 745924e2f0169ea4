/*
 * Dagger Factory that produces AcccountIndexViewModel_AssistedFactory. It holds the three
 * providers passed at construction, and on each get it hands them unresolved to newInstance, which
 * calls the assisted factory's package-private constructor. The static create and newInstance
 * methods let callers build this factory, or the assisted factory directly, without going through
 * an instance.
 */
package com.talvedor.account.vm;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.model.card.CardFactory;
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
public final class AcccountIndexViewModel_AssistedFactory_Factory implements Factory<AcccountIndexViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<AccountService> circleServiceProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  public AcccountIndexViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.cardFactoryProvider = cardFactoryProvider;
  }

  @Override
  public AcccountIndexViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory. Only the providers are passed, not their values, so
    // nothing is resolved until create is called on the result.
    return newInstance(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static AcccountIndexViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    return new AcccountIndexViewModel_AssistedFactory_Factory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }

  public static AcccountIndexViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<AccountService> circleServiceProvider,
      Provider<CardFactory> cardFactoryProvider) {
    // Lives in the same package as the assisted factory, which is why it can reach that factory's
    // package-private constructor.
    return new AcccountIndexViewModel_AssistedFactory(commonRepositoryProvider, circleServiceProvider, cardFactoryProvider);
  }
}
