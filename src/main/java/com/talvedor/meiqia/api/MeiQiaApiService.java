/*
 * Retrofit endpoint declarations on top of CommonBaseApiService.
 */
package com.talvedor.meiqia.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MeiQiaApiService extends CommonBaseApiService {

    /**
     * The relative path resolves against the Retrofit base URL, and the query parameter m selects
     * the action on the server.
     */
    @POST("api.php?m=topic.addOne")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<String>>> appClassAddOne(
            @FieldMap HashMap<String, String> map
    );
}
