/*
 * List view model that replaces the base DynamicListVm data source: getServicefun chooses one of
 * two CommonApiService calls depending on whether a circle id is supplied, and passes the request
 * map through unchanged.
 */
package com.talvedor.account.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class AccountListViewModel extends DynamicListVm {

    public int isNeedFormat = 0;

    CommonApiService accountService;




    /**
     * The repository, Retrofit builder and client go to the base class; only the CommonApiService
     * is kept here, in accountService.
     */
    public AccountListViewModel(CommonRepository repository, Retrofit.Builder builder, OkHttpClient client,CommonApiService commonApiService) {
        super(repository, builder, client);
        this.accountService=commonApiService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String circleId, HashMap hashMap) {

        // TextUtils.isEmpty treats both null and "" as empty. For example, "" leads to
        // getListByFilter(hashMap), while "12" leads to fechCircleInfoList2("12", hashMap).
        if (!TextUtils.isEmpty(circleId)) {
            return accountService.fechCircleInfoList2(circleId, hashMap);
        } else {
            return accountService.getListByFilter( hashMap);
        }
    }




}
