/*
 * Binds the assisted factory into a multibound map keyed by the view model's fully qualified class
 * name, so Hilt's view model factory can find it by that key.
 */
package com.talvedor.common.ui.test;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface NitCommonTestViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.common.ui.test.NitCommonTestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NitCommonTestViewModel_AssistedFactory factory);
}
