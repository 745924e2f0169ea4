/*
 * Dagger module that adds NitCommonContainerViewModel_AssistedFactory to the string-keyed
 * view-model factory map, under the view model's fully qualified class name.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonContainerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonContainerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonContainerViewModel_AssistedFactory factory);
}
