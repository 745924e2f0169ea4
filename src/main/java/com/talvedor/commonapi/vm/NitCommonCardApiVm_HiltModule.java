/*
 * Adds NitCommonCardApiVm_AssistedFactory to Dagger's map of view model factories, keyed by
 * NitCommonCardApiVm's fully qualified class name, through a @Binds binding.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonCardApiVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.commonapi.vm.NitCommonCardApiVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonCardApiVm_AssistedFactory factory);
}
