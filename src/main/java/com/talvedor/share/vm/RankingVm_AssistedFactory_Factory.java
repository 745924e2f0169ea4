/*
 * Supplies RankingVm_AssistedFactory objects through the dagger Factory interface. It keeps the
 * four Providers given to its constructor and hands the Providers themselves, not values taken
 * from them, to each new assisted factory. So no repository, Retrofit builder, client or service
 * is resolved here; that waits until the assisted factory's create runs.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RankingVm_AssistedFactory_Factory implements Factory<RankingVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ShareService> shareServiceProvider;

  public RankingVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public RankingVm_AssistedFactory get() {
    // Returns a new RankingVm_AssistedFactory on every call rather than caching one.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }

  /**
   * Static entry that wraps the four Providers in a new Factory. Arguments must keep the
   * constructor order: repository, Retrofit builder, client, then service.
   */
  public static RankingVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<ShareService> shareServiceProvider) {
    return new RankingVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }

  /**
   * Same construction that get uses, callable without a Factory instance.
   */
  public static RankingVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<ShareService> shareServiceProvider) {
    return new RankingVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }
}
