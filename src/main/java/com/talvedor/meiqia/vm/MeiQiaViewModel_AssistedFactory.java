/*
 * Creates MeiQiaViewModel instances for the view-model factory from four injected providers. Each
 * create call pulls a fresh value from every provider. The SavedStateHandle argument is not used.
 */
package com.talvedor.meiqia.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MeiQiaViewModel_AssistedFactory implements
    ViewModelAssistedFactory<MeiQiaViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  /**
   * Supplies the CommonApiService that the view model keeps as its own field.
   */
  private final Provider<CommonApiService> topicService;

  @Inject
  MeiQiaViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<CommonApiService> topicService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.topicService = topicService;
  }

  @Override
  public MeiQiaViewModel create(SavedStateHandle handle) {
    // The argument order must match the MeiQiaViewModel constructor: repository, builder, client,
    // then API service.
    return new MeiQiaViewModel(commonRepository.get(), builder.get(), client.get(), topicService.get());
  }
}
