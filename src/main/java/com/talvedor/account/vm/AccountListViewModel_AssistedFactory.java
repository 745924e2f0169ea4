/*
 * Creates AccountListViewModel for Hilt's view-model map. It holds four providers, and each create
 * call resolves them in constructor order: repository, Retrofit builder, OkHttp client, and
 * finally the CommonApiService that the view model uses for its list queries. The SavedStateHandle
 * argument is not used.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This class should be only used by Hilt libraries for Hilt to instantiate the {@link AccountListViewModel}.
 */
public final class AccountListViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  /**
   * Named accountService but typed CommonApiService; its value ends up in the view model's
   * accountService field.
   */
  private final Provider<CommonApiService> accountService;

  @Inject
  AccountListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommonApiService> accountService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.accountService = accountService;
  }

  @Override
  public AccountListViewModel create(SavedStateHandle input) {
    // All four providers are resolved on every create call, so dependency lookup happens only when
    // a view model is built.
    return new AccountListViewModel(commonRepository.get(), builder.get(), client.get(), accountService.get());
  }
}
