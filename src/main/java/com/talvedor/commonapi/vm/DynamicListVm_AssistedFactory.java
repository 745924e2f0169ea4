/*
 * Builds DynamicListVm instances on request. Each create call takes one value from each of the
 * three providers and passes them to the constructor, with the repository first, then the builder,
 * then the client. The SavedStateHandle argument is not used. Whether the values are new or shared
 * objects depends on how the providers are bound.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DynamicListVm_AssistedFactory
    implements ViewModelAssistedFactory<DynamicListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  DynamicListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public DynamicListVm create(SavedStateHandle handle) {
    return new DynamicListVm(commonRepository.get(), builder.get(), client.get());
  }
}
