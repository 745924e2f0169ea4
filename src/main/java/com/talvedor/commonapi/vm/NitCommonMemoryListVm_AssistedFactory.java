/*
 * Creates NitCommonMemoryListVm instances. Each create call takes one value from each of the four
 * providers and passes them to the constructor. Java evaluates the arguments left to right, so the
 * repository, builder, client and cache utility are requested in that order. The SavedStateHandle
 * argument is not used.
 */
package com.talvedor.commonapi.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NitCommonMemoryListVm_AssistedFactory
    implements ViewModelAssistedFactory<NitCommonMemoryListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<DbCacheUtils> dbCacheUtils;

  @Inject
  NitCommonMemoryListVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client,
      Provider<DbCacheUtils> dbCacheUtils) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.dbCacheUtils = dbCacheUtils;
  }

  @Override
  public NitCommonMemoryListVm create(SavedStateHandle handle) {
    return new NitCommonMemoryListVm(commonRepository.get(), builder.get(), client.get(), dbCacheUtils.get());
  }
}
