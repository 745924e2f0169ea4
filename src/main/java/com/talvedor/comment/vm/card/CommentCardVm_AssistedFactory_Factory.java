/*
 * Dagger factory that produces CommentCardVm_AssistedFactory objects. It passes its two providers
 * through unchanged, so they are resolved only later, when a view model is actually created.
 * create wraps the providers into this factory, and get and newInstance each build a new assisted
 * factory.
 */
package com.talvedor.comment.vm.card;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentCardVm_AssistedFactory_Factory implements Factory<CommentCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CommentService> commentServiceProvider;

  public CommentCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.commentServiceProvider = commentServiceProvider;
  }

  /**
   * Each call yields a new assisted factory, but all of them share the same two providers, which
   * are not resolved here.
   */
  @Override
  public CommentCardVm_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, commentServiceProvider);
  }

  public static CommentCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    return new CommentCardVm_AssistedFactory_Factory(commonRepositoryProvider, commentServiceProvider);
  }

  public static CommentCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CommentService> commentServiceProvider) {
    return new CommentCardVm_AssistedFactory(commonRepositoryProvider, commentServiceProvider);
  }
}
