/*
 * Gives LoginActivity its RouterManager fields from two providers. One provider fills the field
 * declared in the base activity and the other fills LoginActivity's own field, so both end up set.
 */
package com.talvedor.account.ui.basic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the base activity's RouterManager and the fields LoginActivity declares with @Inject.
 */
@SuppressWarnings("all")
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Used for the field declared in the base activity.
   */
  private final Provider<RouterManager> routerManagerProvider;

  /**
   * Used for LoginActivity's own routerManager field.
   */
  private final Provider<RouterManager> routerManagerProvider2;

  public LoginActivity_MembersInjector(Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<LoginActivity> create(Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2) {
    return new LoginActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base activity's field is set first. Each provider is asked separately, so whether both
    // fields hold the same instance depends on how RouterManager is scoped.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  /**
   * Static, so a caller can set the field without an injector instance.
   */
  @InjectedFieldSignature("com.talvedor.account.ui.basic.LoginActivity.routerManager")
  public static void injectRouterManager(LoginActivity instance, RouterManager routerManager) {
    instance.routerManager = routerManager;
  }
}
