/*
 * Fills the @Inject fields of AccountSampleIndexActivity from two RouterManager providers. The
 * first provider serves the field its base activity declares, and the second serves the activity's
 * own routerManager field. injectMembers runs the base injection before the subclass's.
 */
package com.talvedor.account.ui;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the base activity's RouterManager and the fields AccountSampleIndexActivity declares with @Inject.
 */
@SuppressWarnings("all")
public final class AccountSampleIndexActivity_MembersInjector implements MembersInjector<AccountSampleIndexActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  /**
   * Each provider's get() is called once per injectMembers call.
   */
  private final Provider<RouterManager> routerManagerProvider2;

  public AccountSampleIndexActivity_MembersInjector(Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2) {
    this.routerManagerProvider = routerManagerProvider;
    this.routerManagerProvider2 = routerManagerProvider2;
  }

  public static MembersInjector<AccountSampleIndexActivity> create(Provider<RouterManager> routerManagerProvider, Provider<RouterManager> routerManagerProvider2) {
    return new AccountSampleIndexActivity_MembersInjector(routerManagerProvider, routerManagerProvider2);
  }

  @Override
  public void injectMembers(AccountSampleIndexActivity instance) {
    // The base field is set first, so the superclass is fully injected before the subclass's
    // field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectRouterManager(instance, routerManagerProvider2.get());
  }

  @InjectedFieldSignature("com.talvedor.account.ui.AccountSampleIndexActivity.routerManager")
  public static void injectRouterManager(AccountSampleIndexActivity instance, RouterManager routerManager) {
    // Writes the package-private field directly, which requires this class to be in the activity's
    // package.
    instance.routerManager = routerManager;
  }
}
