/*
 * Dagger module adding the assisted factory to the map of view-model factories keyed by class
 * name. The string key must equal the fully qualified name of MeiQiaViewModel, so moving or
 * renaming that class needs this key changed to match.
 */
package com.talvedor.meiqia.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MeiQiaViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.meiqia.vm.MeiQiaViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MeiQiaViewModel_AssistedFactory factory);
}
