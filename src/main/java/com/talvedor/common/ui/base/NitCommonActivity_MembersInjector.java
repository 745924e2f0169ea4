package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.router.RouterManager;
import com.talvedor.core.base.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for NitCommonActivity; its only job is to set the routerManager field.
 */
public final class NitCommonActivity_MembersInjector<VM extends BaseViewModel, VB extends ViewDataBinding> implements MembersInjector<NitCommonActivity<VM, VB>> {
    private final Provider<RouterManager> routerManagerProvider;

    public NitCommonActivity_MembersInjector(Provider<RouterManager> routerManagerProvider) {
        this.routerManagerProvider = routerManagerProvider;
    }

    public static <VM extends BaseViewModel, VB extends ViewDataBinding> MembersInjector<NitCommonActivity<VM, VB>> create(Provider<RouterManager> routerManagerProvider) {
        return new NitCommonActivity_MembersInjector<VM,VB>(routerManagerProvider);
    }


    @Override
    public void injectMembers(NitCommonActivity<VM, VB> instance) {
        // A fresh get() on each injection, so scoping of RouterManager depends on the provider
        // binding.
        injectRouterManager(instance, this.routerManagerProvider.get());
    }

    /**
     * Writes the field directly, so routerManager must stay non-private and reachable from this
     * package.
     */
    public static <VM extends BaseViewModel, VB extends ViewDataBinding> void injectRouterManager(NitCommonActivity<VM, VB> instance, RouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
