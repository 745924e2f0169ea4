/*
 * Creates AcccountIndexViewModel instances for Hilt's view-model map. The constructor stores three
 * providers, and each create call asks every provider for a value and passes the values to the
 * view model in constructor order. The SavedStateHandle given to create is not forwarded.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.account.api.AccountService;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This class should be only used by Hilt libraries for Hilt to instantiate the {@link AcccountIndexViewModel}.
 */
public final class AcccountIndexViewModel_AssistedFactory implements ViewModelAssistedFactory<AcccountIndexViewModel> {
  private final Provider<CommonRepository> commonRepository;

  /**
   * Named circleService but holds the AccountService provider; it fills the view model's second
   * constructor argument.
   */
  private final Provider<AccountService> circleService;

  private final Provider<CardFactory> cardFactory;

  @Inject
  AcccountIndexViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AccountService> circleService, Provider<CardFactory> cardFactory) {
    this.commonRepository = commonRepository;
    this.circleService = circleService;
    this.cardFactory = cardFactory;
  }

  @Override
  public AcccountIndexViewModel create(SavedStateHandle input) {
    // The providers are resolved here rather than in the constructor, so dependencies are obtained
    // at view-model creation time, once per create call.
    return new AcccountIndexViewModel(commonRepository.get(), circleService.get(), cardFactory.get());
  }
}
