/*
 * Injects the fragment's appExecutors field. injectMembers takes a value from the provider, and
 * the static injectAppExecutors writes it straight into the field. That direct write is why the
 * field must not be private.
 */
package com.talvedor.country.ui;

import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link CountryCoutainerFragmentV2}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryCoutainerFragmentV2_MembersInjector implements MembersInjector<CountryCoutainerFragmentV2> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public CountryCoutainerFragmentV2_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Static construction helper with the same effect as calling the constructor.
  public static MembersInjector<CountryCoutainerFragmentV2> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new CountryCoutainerFragmentV2_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(CountryCoutainerFragmentV2 instance) {
    // This must run before onActivityCreated, which uses appExecutors to schedule the asset load.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(CountryCoutainerFragmentV2 instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
