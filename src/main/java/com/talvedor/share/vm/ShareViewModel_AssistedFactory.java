/*
 * Creates ShareViewModel instances, storing Providers for the repository and ShareService and
 * resolving both only inside create. ShareViewModel_HiltModule binds it into the ViewModel factory
 * map.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ShareService> shareService;

  @Inject
  ShareViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.shareService = shareService;
  }

  @Override
  public ShareViewModel create(SavedStateHandle handle) {
    // Calls get on each Provider afresh for every new view model; the SavedStateHandle is ignored.
    return new ShareViewModel(commonRepository.get(), shareService.get());
  }
}
