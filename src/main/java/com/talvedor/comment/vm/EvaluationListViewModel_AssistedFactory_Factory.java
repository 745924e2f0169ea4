/*
 * A Dagger Factory producing EvaluationListViewModel_AssistedFactory objects. The four providers
 * received at construction are passed through unresolved to each new assisted factory. The view
 * model's dependencies are therefore only looked up once that factory's create is called.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluationListViewModel_AssistedFactory_Factory implements Factory<EvaluationListViewModel_AssistedFactory> {
  // The fields hold providers rather than values, in the same order as the assisted factory's
  // constructor.
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommentService> commentServiceProvider;

  public EvaluationListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public EvaluationListViewModel_AssistedFactory get() {
    // Every get builds a new assisted factory, and no instance is kept here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }

  // Static entry point that wraps the four providers in a new Factory; the argument order must
  // match the constructor's.
  public static EvaluationListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommentService> commentServiceProvider) {
    return new EvaluationListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }

  // Shared build step for get, which can also be called directly with providers at hand.
  public static EvaluationListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommentService> commentServiceProvider) {
    return new EvaluationListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }
}
