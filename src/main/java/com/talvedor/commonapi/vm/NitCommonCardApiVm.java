/*
 * A card view model whose API service is the CommonApiService passed to its constructor. The
 * overridden ProviderApiService returns that service typed as BaseApiService.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

public class NitCommonCardApiVm extends NitcommonCardViewModel {
    public NitCommonCardApiVm(CommonRepository commonRepository, CommonApiService mApiService) {
        super(commonRepository);
        commonApiService = mApiService;
    }

    /**
     * Package-private, and set only in the constructor.
     */
    CommonApiService commonApiService;

    @Override
    public BaseApiService ProviderApiService() {
        return commonApiService;
    }
}
