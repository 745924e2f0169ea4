/*
 * Fills a SourceUpFragmentv2's appExecutors and commonApiService fields through Dagger's
 * MembersInjector contract. The two providers are held from construction, and each injectMembers
 * call reads one value from each and hands it to a static setter, which can also be called on its
 * own to set just that field.
 */
package com.talvedor.picture.ui;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceUpFragmentv2_MembersInjector implements MembersInjector<SourceUpFragmentv2> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public SourceUpFragmentv2_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  public static MembersInjector<SourceUpFragmentv2> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new SourceUpFragmentv2_MembersInjector(appExecutorsProvider, commonApiServiceProvider);
  }

  @Override
  public void injectMembers(SourceUpFragmentv2 instance) {
    // AppExecutors is assigned before CommonApiService, and neither setter reads the other field,
    // so the order only decides which get() runs first.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
  }

  public static void injectAppExecutors(SourceUpFragmentv2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectCommonApiService(SourceUpFragmentv2 instance,
      CommonApiService commonApiService) {
    instance.commonApiService = commonApiService;
  }
}
