/*
 * Registers RankingVm_AssistedFactory in a multibound map of ViewModel factories keyed by string.
 */
package com.talvedor.share.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface RankingVm_HiltModule {
  /**
   * The key equals RankingVm's fully qualified name, so moving or renaming the class without
   * updating it leaves the entry under the old name.
   */
  @Binds
  @IntoMap
  @StringKey("com.talvedor.share.vm.RankingVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(RankingVm_AssistedFactory factory);
}
