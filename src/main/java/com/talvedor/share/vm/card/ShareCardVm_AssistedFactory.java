/*
 * Builds ShareCardVm instances for the lifecycle view-model factory map. It holds providers rather
 * than ready objects, so each create call fetches the repository and share service at that moment.
 */
package com.talvedor.share.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShareCardVm_AssistedFactory implements ViewModelAssistedFactory<ShareCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<ShareService> shareService;

  @Inject
  ShareCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<ShareService> shareService) {
    this.commonRepository = commonRepository;
    this.shareService = shareService;
  }

  @Override
  public ShareCardVm create(SavedStateHandle handle) {
    // The saved-state handle is not passed on because the ShareCardVm constructor takes only the
    // repository and the service.
    return new ShareCardVm(commonRepository.get(), shareService.get());
  }
}
