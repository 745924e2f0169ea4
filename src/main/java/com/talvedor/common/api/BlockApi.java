/*
 * Retrofit interface for list blocks: it posts form-encoded params to a full url given per call
 * and returns the item list as LiveData.
 */
package com.talvedor.common.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 列表块的接口：url 为块配置的接口地址，params 为请求参数（含 page、limit）
 */
public interface BlockApi {

    @POST
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fetchBlockList(@Url String url, @FieldMap HashMap<String, String> params);
}
