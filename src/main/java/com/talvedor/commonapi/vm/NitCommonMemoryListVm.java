/*
 * A DynamicListVm that also keeps the DbCacheUtils passed at construction in a public field. Its
 * loadData override only calls the inherited loadData, so loading and item binding work as in
 * DynamicListVm.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class NitCommonMemoryListVm extends DynamicListVm {
    public NitCommonMemoryListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient
            client, DbCacheUtils dbCacheUtils) {
        super(commonRepository, builder, client);
        this.dbCacheUtils = dbCacheUtils;
    }

    public DbCacheUtils dbCacheUtils;

    @Override
    public void loadData() {
        super.loadData();
    }
}
