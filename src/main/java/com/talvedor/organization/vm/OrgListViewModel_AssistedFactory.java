/*
 * Builds OrgListViewModel instances for the Hilt ViewModel factory. It holds one Provider per
 * constructor dependency, and each create call reads a value from every provider and passes them
 * to the view model constructor. The SavedStateHandle argument is accepted but not passed on,
 * because OrgListViewModel has no parameter for it.
 */
package com.talvedor.organization.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.organization.api.OrganizationService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OrgListViewModel_AssistedFactory implements ViewModelAssistedFactory<OrgListViewModel> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<OrganizationService> organizationService;

  @Inject
  OrgListViewModel_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<OrganizationService> organizationService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.organizationService = organizationService;
  }

  @Override
  public OrgListViewModel create(SavedStateHandle handle) {
    // The providers are queried again on every call, so whether instances are shared depends on
    // how those bindings are scoped.
    return new OrgListViewModel(commonRepository.get(), builder.get(), client.get(), organizationService.get());
  }
}
