/*
 * Adds OrganizationCardVm_AssistedFactory to the Dagger map of view model factories. Its key is
 * OrganizationCardVm's fully qualified class name, which is how a lookup by that name reaches it.
 */
package com.talvedor.organization.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrganizationCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.organization.vm.card.OrganizationCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrganizationCardVm_AssistedFactory factory);
}
