/*
 * Dagger module that binds AccountListViewModel_AssistedFactory into the multibound view-model
 * factory map, keyed by the view model's fully qualified class name.
 */
package com.talvedor.account.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AccountListViewModel_HiltModule {
  /**
   * The key string must equal the view model's class name, since the map is looked up by that
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.account.vm.AccountListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AccountListViewModel_AssistedFactory factory);
}
