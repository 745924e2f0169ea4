/*
 * Adds DynamicListVm_AssistedFactory to Dagger's map of view model factories, keyed by
 * DynamicListVm's fully qualified class name, through @Binds without a new object.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DynamicListVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.DynamicListVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(DynamicListVm_AssistedFactory factory);
}
