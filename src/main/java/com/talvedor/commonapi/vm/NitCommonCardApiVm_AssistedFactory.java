/*
 * Creates NitCommonCardApiVm instances. Each create call takes one value from the repository
 * provider and one from the API service provider and passes both, in that order, to the
 * constructor. The SavedStateHandle argument is ignored.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NitCommonCardApiVm_AssistedFactory
    implements ViewModelAssistedFactory<NitCommonCardApiVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommonApiService> commonApiService;

  @Inject
  NitCommonCardApiVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommonApiService> commonApiService) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
  }

  @Override
  public NitCommonCardApiVm create(SavedStateHandle handle) {
    return new NitCommonCardApiVm(commonRepository.get(), commonApiService.get());
  }
}
