/*
 * Registers CatgreatyViewModel_AssistedFactory in the Dagger map of ViewModelAssistedFactory
 * entries under CatgreatyViewModel's fully qualified class name as key.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CatgreatyViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.CatgreatyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CatgreatyViewModel_AssistedFactory factory);
}
