/*
 * Adds SourceViewModel_AssistedFactory to Dagger's multibound map of view-model factories, keyed
 * by SourceViewModel's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.talvedor.picture.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface SourceViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.picture.vm.SourceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SourceViewModel_AssistedFactory factory);
}
