/*
 * Dagger members injector that fills MainActivity's injected fields from four providers. The
 * constructor or create stores the providers, and injectMembers then pulls one instance from each
 * and assigns it. The router manager goes through NitCommonActivity_MembersInjector's static
 * method, and the other three go through this class's static setters, which write the fields
 * directly. Every injectMembers call asks each provider anew, so whether instances are shared
 * depends on how those bindings are scoped.
 */
package com.talvedor.dynamic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.test.AnalyticsService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are held rather than values, so nothing is created until injectMembers runs.
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Retrofit> retrofitProvider;

  public MainActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<RouterManager> routerManagerProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    return new MainActivity_MembersInjector(routerManagerProvider, okHttpClientProvider, analyticsServiceProvider, retrofitProvider);
  }

  // The router manager is assigned first, then the HTTP client, analytics service and Retrofit
  // instance; a provider that throws stops the remaining assignments.
  @Override
  public void injectMembers(MainActivity instance) {
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  // Each static setter assigns one field and needs no injector instance, so other code can inject
  // a single field the same way injectMembers does.
  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.okHttpClient")
  public static void injectOkHttpClient(MainActivity instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.analyticsService")
  public static void injectAnalyticsService(MainActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  @InjectedFieldSignature("com.talvedor.dynamic.MainActivity.retrofit")
  public static void injectRetrofit(MainActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
