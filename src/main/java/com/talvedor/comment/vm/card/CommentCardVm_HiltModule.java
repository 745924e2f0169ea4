/*
 * Registers CommentCardVm_AssistedFactory in Dagger's multibound map of view model factories,
 * keyed by the view model's fully qualified class name.
 */
package com.talvedor.comment.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommentCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.card.CommentCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommentCardVm_AssistedFactory factory);
}
