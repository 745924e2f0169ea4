/*
 * View model that fetches info-stream list data for the dynamic list base class. The repository,
 * Retrofit builder and HTTP client go to DynamicListVm, while the API service stays here.
 * getServicefun chooses one of two service overloads, depending on whether a service type is
 * given.
 */
package com.talvedor.meiqia.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class MeiQiaViewModel extends DynamicListVm {


    CommonApiService commonApiService;

    public MeiQiaViewModel(CommonRepository repository, Retrofit.Builder builder, OkHttpClient okHttpClient, CommonApiService commonApiService) {
        super(repository, builder, okHttpClient);
        this.commonApiService = commonApiService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String servicetype, HashMap hashMap) {
        // Logs the request parameters as JSON at error level before each call.
        LogUtils.e(GsonUtils.toJson(hashMap));
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls through to the
        // one-argument overload.
        if (!TextUtils.isEmpty(servicetype)) {
            // The cast narrows the service's LiveData to the type the base class expects.
            return (LiveData<ApiResponse<BaseResponse>>) this.commonApiService.getInfoStreamList_base(servicetype, hashMap);
        }
        return (LiveData<ApiResponse<BaseResponse>>) this.commonApiService.getInfoStreamList_base(hashMap);
    }
}
