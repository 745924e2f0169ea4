/*
 * Fills the routerManager field of a NitCommonActivity from a Provider. injectMembers asks the
 * provider for a value on every call and hands it to the static injectRouterManager. That method
 * can also be called directly with an explicit RouterManager.
 */
package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.router.RouterManager;
import com.talvedor.core.base.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonActivity_MembersInjector<VB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<NitCommonActivity<VB, VM>> {
    private final Provider<RouterManager> routerManagerProvider;

    public NitCommonActivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
        this.routerManagerProvider = routerManagerProvider;
    }

    /**
     * The type parameters are inferred at the call site, so one provider can serve any binding and
     * view-model pair.
     */
    public static <VB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<NitCommonActivity<VB, VM>> create(Provider<RouterManager> routerManagerProvider) {
        return new NitCommonActivity_MembersInjector<VB,VM>(routerManagerProvider);
    }


    @Override
    public void injectMembers(NitCommonActivity<VB, VM> instance) {
        injectRouterManager(instance, this.routerManagerProvider.get());
    }

    public static <VB extends ViewDataBinding, VM extends BaseViewModel> void injectRouterManager(NitCommonActivity<VB, VM> instance, RouterManager routerManager) {
        // Assigns the field directly, so routerManager must not be private in NitCommonActivity.
        instance.routerManager = routerManager;
    }
}
