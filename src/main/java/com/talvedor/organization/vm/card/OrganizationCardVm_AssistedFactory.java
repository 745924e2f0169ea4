/*
 * Creates OrganizationCardVm instances for the Hilt ViewModel factory. On each create call it
 * reads the repository and the organization service from their providers. The SavedStateHandle is
 * ignored because the view model's constructor takes no handle.
 */
package com.talvedor.organization.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.organization.api.OrganizationService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrganizationCardVm_AssistedFactory implements ViewModelAssistedFactory<OrganizationCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<OrganizationService> organizationService;

  @Inject
  OrganizationCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<OrganizationService> organizationService) {
    this.commonRepository = commonRepository;
    this.organizationService = organizationService;
  }

  @Override
  public OrganizationCardVm create(SavedStateHandle handle) {
    return new OrganizationCardVm(commonRepository.get(), organizationService.get());
  }
}
