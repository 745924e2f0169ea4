/*
 * Puts CommentFootCardVm_AssistedFactory into Dagger's multibound map of view model factories,
 * under the view model's fully qualified class name.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommentFootCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.card.CommentFootCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentFootCardVm_AssistedFactory factory);
}
