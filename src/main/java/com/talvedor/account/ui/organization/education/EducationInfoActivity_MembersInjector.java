/*
 * Fills an EducationInfoActivity's injected fields from Dagger Providers, fetching a value from
 * each Provider on every injectMembers call.
 */
package com.talvedor.account.ui.organization.education;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationInfoActivity_MembersInjector implements MembersInjector<EducationInfoActivity> {
    private final Provider<RouterManager> routerManagerProvider;
    private final Provider<AppExecutors> appExecutorsProvider;

    public EducationInfoActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.routerManagerProvider = routerManagerProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<EducationInfoActivity> create(Provider<RouterManager> routerManagerProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new EducationInfoActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(EducationInfoActivity instance) {
        // The router manager is set through the base activity's injector, then appExecutors is
        // assigned here.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    /**
     * Writes the package-visible field directly, so it works only while appExecutors stays
     * non-private and in this package.
     */
    public static void injectAppExecutors(EducationInfoActivity instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
