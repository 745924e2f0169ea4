/*
 * A Dagger Factory for CommentViewModel_AssistedFactory. It keeps the two dependency providers and
 * passes them unresolved into every new assisted factory, so nothing is looked up before create.
 */
package com.talvedor.comment.vm;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentViewModel_AssistedFactory_Factory implements Factory<CommentViewModel_AssistedFactory> {
  // These are providers rather than values, so lookups wait until a view model is built.
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  @Override
  public CommentViewModel_AssistedFactory get() {
    // No caching: each get yields a new assisted factory.
    return newInstance(commonRepositoryProvider, commentServiceProvider);
  }

  // Static creation path whose argument order must match the constructor, with the repository
  // first.
  public static CommentViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    return new CommentViewModel_AssistedFactory_Factory(commonRepositoryProvider, commentServiceProvider);
  }

  // Also used by get; builds the assisted factory straight from providers already at hand.
  public static CommentViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<CommentService> commentServiceProvider) {
    return new CommentViewModel_AssistedFactory(commonRepositoryProvider, commentServiceProvider);
  }
}
