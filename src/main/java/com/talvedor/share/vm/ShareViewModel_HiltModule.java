/*
 * Registers ShareViewModel_AssistedFactory in the string-keyed multibound map of ViewModel
 * factories.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ShareViewModel_HiltModule {
  /**
   * The key must stay equal to ShareViewModel's fully qualified name, or the entry sits under a
   * stale name after a rename or move.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.share.vm.ShareViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareViewModel_AssistedFactory factory);
}
