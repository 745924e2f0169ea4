/*
 * Fills a SourceCovertFragment's appExecutors field through Dagger's MembersInjector contract: the
 * constructor or create stores a Provider, and each injectMembers call takes one AppExecutors from
 * it and assigns it.
 */
package com.talvedor.picture.ui;

import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceCovertFragment_MembersInjector implements MembersInjector<SourceCovertFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCovertFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCovertFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCovertFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCovertFragment instance) {
    // get() runs on every injection, not once at construction.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SourceCovertFragment instance, AppExecutors appExecutors) {
    // Writes the field directly, so appExecutors cannot be private.
    instance.appExecutors = appExecutors;
  }
}
