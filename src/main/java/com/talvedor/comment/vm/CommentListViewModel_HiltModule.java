/*
 * Registers CommentListViewModel_AssistedFactory in the map of ViewModel factories, keyed by the
 * view model's fully qualified class name, so a lookup with that exact string finds this factory.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface CommentListViewModel_HiltModule {
  // Assisted binds com.talvedor.comment.vm.CommentListViewModel
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.CommentListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CommentListViewModel_AssistedFactory factory);
}
