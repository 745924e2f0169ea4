/*
 * Creates CommentViewModel instances on request. It holds providers for the repository and the
 * service and resolves both anew on every create call, so each view model receives the values the
 * bindings give at that moment.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentViewModel_AssistedFactory implements ViewModelAssistedFactory<CommentViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  @Override
  public CommentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used.
    return new CommentViewModel(commonRepository.get(), commentService.get());
  }
}
