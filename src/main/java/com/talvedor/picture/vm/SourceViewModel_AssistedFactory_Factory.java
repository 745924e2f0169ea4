/*
 * Dagger factory that supplies SourceViewModel_AssistedFactory. It stores the four providers it is
 * built with and passes them, still unresolved, to a new assisted factory on every get call. The
 * static create builds this factory from those providers. newInstance is the one place that calls
 * the assisted factory's constructor, and get goes through it. Because the providers are passed
 * along rather than resolved, the dependencies are only looked up when a SourceViewModel is
 * actually created.
 */
package com.talvedor.picture.vm;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.api.PictureService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SourceViewModel_AssistedFactory_Factory implements Factory<SourceViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  private final Provider<PictureService> pictureServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.pictureServiceProvider = pictureServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SourceViewModel_AssistedFactory get() {
    // A new assisted factory is built on each get; none is cached here.
    return newInstance(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider);
  }

  public static SourceViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SourceViewModel_AssistedFactory_Factory(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider);
  }

  public static SourceViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<PictureService> pictureServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The providers are passed straight through; none of their get() methods is called here.
    return new SourceViewModel_AssistedFactory(commonRepositoryProvider, commonApiServiceProvider, pictureServiceProvider, appExecutorsProvider);
  }
}
