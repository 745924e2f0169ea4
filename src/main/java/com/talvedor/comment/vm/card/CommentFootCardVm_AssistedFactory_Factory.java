/*
 * Dagger factory for CommentFootCardVm_AssistedFactory. It holds the two providers and passes them
 * through unresolved, so the assisted factory fetches real instances only when a view model is
 * built. create wraps the providers into this factory, and get and newInstance each return a fresh
 * assisted factory.
 */
package com.talvedor.comment.vm.card;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentFootCardVm_AssistedFactory_Factory implements Factory<CommentFootCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentFootCardVm_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  /**
   * Each call creates a new assisted factory, while the providers underneath are shared and left
   * unresolved.
   */
  @Override
  public CommentFootCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commentServiceProvider);
  }

  public static CommentFootCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    return new CommentFootCardVm_AssistedFactory_Factory(commonRepositoryProvider, commentServiceProvider);
  }

  public static CommentFootCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    return new CommentFootCardVm_AssistedFactory(commonRepositoryProvider, commentServiceProvider);
  }
}
