/*
 * Binds CommentViewModel_AssistedFactory into the map of ViewModel factories under the view
 * model's fully qualified class name, so a lookup with that exact string returns this factory.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface CommentViewModel_HiltModule {
  // Assisted binds com.talvedor.comment.vm.CommentViewModel
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.CommentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CommentViewModel_AssistedFactory factory);
}
