/*
 * Binds the assisted factory into a Dagger map under CourseCardVm's fully qualified class name, so
 * a lookup by that string finds the factory for this view model.
 */
package com.talvedor.course.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface CourseCardVm_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.talvedor.course.vm.card.CourseCardVm")
  ViewModelAssistedFactory<? extends ViewModel> bind(CourseCardVm_AssistedFactory factory);
}
