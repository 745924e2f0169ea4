/*
 * Creates CatgreatyViewModel for the map entry in CatgreatyViewModel_HiltModule. Dagger supplies
 * providers for the repository, Retrofit builder, OkHttp client and AppService, and create takes
 * one value from each provider per call, in constructor order.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CatgreatyViewModel_AssistedFactory implements ViewModelAssistedFactory<CatgreatyViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<AppService> appService;

  @Inject
  CatgreatyViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<AppService> appService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.appService = appService;
  }

  @Override
  public CatgreatyViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is dropped, since the view model's constructor has no parameter for it.
    return new CatgreatyViewModel(commonRepository.get(), builder.get(), client.get(), appService.get());
  }
}
