/*
 * Builds CommentFootCardVm instances for Hilt's view model factory. It keeps providers instead of
 * ready objects, so every create call asks Dagger for the repository and the comment service at
 * that moment.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentFootCardVm_AssistedFactory implements ViewModelAssistedFactory<CommentFootCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentFootCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  /**
   * The saved-state handle is ignored because CommentFootCardVm's constructor takes only the
   * repository and the service.
   */
  @Override
  public CommentFootCardVm create(SavedStateHandle handle) {
    return new CommentFootCardVm(commonRepository.get(), commentService.get());
  }
}
