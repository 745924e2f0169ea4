/*
 * A Dagger Factory that hands out CommentListViewModel_AssistedFactory objects. It stores the four
 * dependency providers given at construction and passes the providers themselves, not their
 * values, into each new assisted factory. Nothing is resolved until that factory's create runs.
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
public final class CommentListViewModel_AssistedFactory_Factory implements Factory<CommentListViewModel_AssistedFactory> {
  // These are kept as providers so the dependency graph is only touched when a view model is
  // built.
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentListViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentListViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory, and no instance is cached here.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }

  // Static entry point that wraps the four providers, whose argument order must match the
  // constructor's.
  public static CommentListViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommentService> commentServiceProvider) {
    return new CommentListViewModel_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }

  // Shared construction path used by get, which can also be called directly when the providers are
  // already at hand.
  public static CommentListViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<CommentService> commentServiceProvider) {
    return new CommentListViewModel_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, commentServiceProvider);
  }
}
