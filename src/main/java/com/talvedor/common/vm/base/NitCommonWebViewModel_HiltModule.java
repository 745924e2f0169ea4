/*
 * Dagger module that adds NitCommonWebViewModel_AssistedFactory to the string-keyed view-model
 * factory map, under the view model's fully qualified class name.
 */
package com.talvedor.common.vm.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NitCommonWebViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.vm.base.NitCommonWebViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NitCommonWebViewModel_AssistedFactory factory);
}
