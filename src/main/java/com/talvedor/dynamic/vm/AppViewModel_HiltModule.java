/*
 * Registers AppViewModel_AssistedFactory in a Dagger map of ViewModelAssistedFactory entries keyed
 * by AppViewModel's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.talvedor.dynamic.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AppViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.dynamic.vm.AppViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AppViewModel_AssistedFactory factory);
}
