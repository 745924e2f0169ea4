/*
 * Dagger factory that yields ShareCardVm_AssistedFactory objects. The static create wraps the two
 * providers once, and each get call builds a fresh assisted factory through newInstance.
 */
package com.talvedor.share.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareCardVm_AssistedFactory_Factory implements Factory<ShareCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ShareService> shareServiceProvider;

  public ShareCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public ShareCardVm_AssistedFactory get() {
    // The providers are passed on unresolved, so the repository and service are not fetched until
    // the assisted factory's create method runs.
    return newInstance(commonRepositoryProvider, shareServiceProvider);
  }

  public static ShareCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    return new ShareCardVm_AssistedFactory_Factory(commonRepositoryProvider, shareServiceProvider);
  }

  // Static so callers can build the assisted factory directly, without first creating an instance
  // of this Factory.
  public static ShareCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    return new ShareCardVm_AssistedFactory(commonRepositoryProvider, shareServiceProvider);
  }
}
