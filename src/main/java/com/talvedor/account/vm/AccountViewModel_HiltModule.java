/*
 * Dagger module that binds AccountViewModel_AssistedFactory into the multibound view-model factory
 * map, keyed by the view model's fully qualified class name.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AccountViewModel_HiltModule {
  /**
   * The key must stay identical to the view model's class name, because lookup into the map uses
   * that exact string.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.AccountViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AccountViewModel_AssistedFactory factory);
}
