/*
 * Dagger members injector for SplashActivity: it holds three providers and, on each injectMembers
 * call, takes one value from each and writes it into the activity's fields. The order is fixed.
 * First the inherited router manager is set through NitCommonActivity_MembersInjector, then
 * commonApiService, then the activity's own routerManager. There are two RouterManager providers
 * because the base-class field and SplashActivity's field are filled separately.
 */
package com.talvedor.dynamic.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.commonapi.api.CommonApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  /**
   * Feeds the field written by injectRouterManager below, while routerManagerProvider fills the
   * field set by the base-class injector.
   */
  private final Provider<RouterManager> routerManagerProvider2;

  public SplashActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<RouterManager> routerManagerProvider,
      Provider<CommonApiService> commonApiServiceProvider,
      Provider<RouterManager> routerManagerProvider2) {
    return new SplashActivity_MembersInjector(routerManagerProvider, commonApiServiceProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class fields are set before this class's fields. Each provider's get() is called once
    // per injection.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  /**
   * The static setters let a caller set one field without building a whole injector.
   */
  public static void injectCommonApiService(SplashActivity instance,
      CommonApiService commonApiService) {
    instance.commonApiService = commonApiService;
  }

  public static void injectRouterManager(SplashActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
