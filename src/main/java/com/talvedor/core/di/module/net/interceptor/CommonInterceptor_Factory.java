/*
 * Builds CommonInterceptor instances for Dagger injection. Each get call asks the stored provider
 * for an HttpRequestHandler and passes it to newInstance, so every call yields a new interceptor.
 * create wraps a provider in a factory, and newInstance constructs directly from a handler the
 * caller already holds.
 */
package com.talvedor.core.di.module.net.interceptor;

import com.talvedor.core.utils.HttpRequestHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonInterceptor_Factory implements Factory<CommonInterceptor> {
  private final Provider<HttpRequestHandler> httpRequestHandlerProvider;

  public CommonInterceptor_Factory(Provider<HttpRequestHandler> httpRequestHandlerProvider) {
    this.httpRequestHandlerProvider = httpRequestHandlerProvider;
  }

  @Override
  public CommonInterceptor get() {
    return newInstance(httpRequestHandlerProvider.get());
  }

  public static CommonInterceptor_Factory create(
      Provider<HttpRequestHandler> httpRequestHandlerProvider) {
    return new CommonInterceptor_Factory(httpRequestHandlerProvider);
  }

  public static CommonInterceptor newInstance(HttpRequestHandler httpRequestHandler) {
    return new CommonInterceptor(httpRequestHandler);
  }
}
