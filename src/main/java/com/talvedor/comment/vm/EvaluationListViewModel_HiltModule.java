/*
 * Puts EvaluationListViewModel_AssistedFactory into the map of ViewModel factories under the view
 * model's fully qualified class name, so a lookup with that exact string yields this factory.
 */
package com.talvedor.comment.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface EvaluationListViewModel_HiltModule {
  // Assisted binds com.talvedor.comment.vm.EvaluationListViewModel
  @Binds
  @IntoMap
  @StringKey("com.talvedor.comment.vm.EvaluationListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EvaluationListViewModel_AssistedFactory factory);
}
