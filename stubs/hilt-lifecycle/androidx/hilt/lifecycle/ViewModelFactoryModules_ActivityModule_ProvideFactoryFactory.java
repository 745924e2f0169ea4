// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel's Dagger factory of ViewModelFactoryModules.ActivityModule.provideFactory.
package androidx.hilt.lifecycle;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<android.app.Activity> activityProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider;

  public ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory(Provider<android.app.Activity> activityProvider,
      Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider) {
    this.activityProvider = activityProvider;
    this.applicationProvider = applicationProvider;
    this.viewModelFactoriesProvider = viewModelFactoriesProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideFactory(activityProvider.get(), applicationProvider.get(), viewModelFactoriesProvider.get());
  }

  public static ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory create(
      Provider<android.app.Activity> activityProvider, Provider<Application> applicationProvider,
      Provider<Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>> viewModelFactoriesProvider) {
    return new ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory(activityProvider, applicationProvider, viewModelFactoriesProvider);
  }

  public static ViewModelProvider.Factory provideFactory(android.app.Activity activity, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    return Preconditions.checkNotNull(ViewModelFactoryModules.ActivityModule.provideFactory(activity, application, viewModelFactories), "Cannot return null from a non-@Nullable @Provides method");
  }
}
