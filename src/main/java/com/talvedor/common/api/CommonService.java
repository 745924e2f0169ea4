/*
 * Retrofit interface for form-encoded POST requests, returning LiveData, which needs a LiveData
 * call adapter registered on the Retrofit instance.
 */
package com.talvedor.common.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommonService {

    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> fetchWebContent(
            @Url String url,
            @FieldMap HashMap<String, String> params);

    /**
     * The relative path resolves against the Retrofit base URL and carries its own fixed query
     * parameter.
     */
    @POST("api.php?m=publics.getRoute")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<RoutersServerVo>>> fetchRouter(@FieldMap HashMap<String, String> params);
}
