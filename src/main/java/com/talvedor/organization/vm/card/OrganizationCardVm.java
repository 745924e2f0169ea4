/*
 * A card view model that reuses the behaviour of NitcommonCardViewModel. It supplies the injected
 * OrganizationService as the API service that the parent obtains through ProviderApiService.
 */
package com.talvedor.organization.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.organization.api.OrganizationService;

public class OrganizationCardVm extends NitcommonCardViewModel {

    OrganizationService organizationService;

    public OrganizationCardVm(CommonRepository commonRepository, OrganizationService organizationService) {
        super(commonRepository);
        this.organizationService = organizationService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        // The same injected instance is returned on every call.
        return organizationService;
    }

}
