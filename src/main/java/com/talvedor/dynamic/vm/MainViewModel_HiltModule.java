/*
 * Registers MainViewModel_AssistedFactory in the Dagger map of ViewModelAssistedFactory entries,
 * keyed by MainViewModel's fully qualified class name.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MainViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.MainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}
