/*
 * Stateless Dagger factory for the account interceptor. Because providerIntercept takes no
 * arguments, create() hands out one shared instance held in InstanceHolder.
 */
package com.talvedor.account.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AccountNetConfig_ProviderInterceptFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    // Every get() builds a new interceptor; only the factory itself is shared.
    return providerIntercept();
  }

  public static AccountNetConfig_ProviderInterceptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providerIntercept() {
    return Preconditions.checkNotNull(AccountNetConfig.providerIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class defers creating the instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AccountNetConfig_ProviderInterceptFactory INSTANCE = new AccountNetConfig_ProviderInterceptFactory();
  }
}
