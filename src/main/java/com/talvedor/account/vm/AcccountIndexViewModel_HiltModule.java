/*
 * Dagger module that binds AcccountIndexViewModel_AssistedFactory into a multibound map of
 * view-model factories, keyed by the view model's fully qualified class name.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AcccountIndexViewModel_HiltModule {
  /**
   * The key must match the view model's class name exactly, because entries in the map are looked
   * up by that string.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.AcccountIndexViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AcccountIndexViewModel_AssistedFactory factory);
}
