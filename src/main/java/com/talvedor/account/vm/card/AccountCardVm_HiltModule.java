/*
 * Dagger module that contributes the AccountCardVm assisted factory into a string-keyed map of
 * view model factories.
 */
package com.talvedor.account.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface AccountCardVm_HiltModule {
  /**
   * The key is the fully qualified class name of AccountCardVm, and lookups must match it exactly.
   */
  @StringKey("com.talvedor.account.vm.card.AccountCardVm")
  @Binds
  @IntoMap
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AccountCardVm_AssistedFactory factory);
}
