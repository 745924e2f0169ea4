/*
 * Card view model that passes the shared CommonRepository to its base class and returns the
 * injected AppService whenever the base asks for its API service.
 */
package com.talvedor.dynamic.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

public class AppCardVm extends NitcommonCardViewModel {

    AppService appService;

    /**
     * 在vm中一般可以对repositoy 的方法做一些调用现实逻辑的实现。
     * 同时vm也可以作为 view跟 repository的桥梁，所依赖repository对应的service
     *
     */
    public AppCardVm(CommonRepository repository, AppService appService) {
        super(repository);
        this.appService = appService;
    }

    /**
     * Hands back the same AppService given at construction on every call.
     */
    @Override
    public BaseApiService ProviderApiService() {
        return appService;
    }
}
