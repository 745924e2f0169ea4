/*
 * Dagger Factory that produces ShareViewModel_AssistedFactory objects from two stored Providers.
 * It passes the Providers through unresolved, so the repository and service are only obtained when
 * a view model is created.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ShareService> shareServiceProvider;

  public ShareViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    // Builds a new assisted factory on each call; nothing is cached.
    return newInstance(commonRepositoryProvider, shareServiceProvider);
  }

  /**
   * Static constructor helper; arguments go repository first, then service.
   */
  public static ShareViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    return new ShareViewModel_AssistedFactory_Factory(commonRepositoryProvider, shareServiceProvider);
  }

  /**
   * Direct construction path shared by get, callable without a Factory instance.
   */
  public static ShareViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ShareService> shareServiceProvider) {
    return new ShareViewModel_AssistedFactory(commonRepositoryProvider, shareServiceProvider);
  }
}
