/*
 * Builds CommentCardVm instances for Hilt's view model factory. It holds providers rather than
 * ready objects, so each create call asks Dagger for the repository and the comment service at
 * that moment.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.comment.api.CommentService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommentCardVm_AssistedFactory implements ViewModelAssistedFactory<CommentCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<CommentService> commentService;

  @Inject
  CommentCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<CommentService> commentService) {
    this.commonRepository = commonRepository;
    this.commentService = commentService;
  }

  /**
   * The saved-state handle is ignored because the view model's constructor takes no such argument.
   */
  @Override
  public CommentCardVm create(SavedStateHandle handle) {
    return new CommentCardVm(commonRepository.get(), commentService.get());
  }
}
