/*
 * Adds OrgListViewModel_AssistedFactory to a Dagger map of view model factories. Its key is the
 * view model's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.talvedor.organization.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrgListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.organization.vm.OrgListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrgListViewModel_AssistedFactory factory);
}
