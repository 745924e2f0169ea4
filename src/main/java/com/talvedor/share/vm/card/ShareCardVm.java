/*
 * Card view model whose only job beyond its parent is to supply the API service: the repository
 * goes to the superclass constructor, while the share service is stored and handed back by
 * ProviderApiService.
 */
package com.talvedor.share.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

public class ShareCardVm extends NitcommonCardViewModel {

    ShareService shareService;

    public ShareCardVm(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return shareService;
    }
}
