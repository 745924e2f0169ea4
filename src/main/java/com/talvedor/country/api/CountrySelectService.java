/*
 * Retrofit API of the country picker: a form-encoded POST whose fields come from the caller's map,
 * observed as LiveData of an ApiResponse wrapping the server envelope with a WorldNumList list.
 */
package com.talvedor.country.api;

import androidx.lifecycle.LiveData;

import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.country.vo.WorldNumList;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CountrySelectService extends BaseApiService {

    //城市列表（filter 中可按 isOpen 过滤开放的城市）
    @FormUrlEncoded
    @POST("api.php?m=sysClass.getCityListByFilter")
    LiveData<ApiResponse<BaseResponse<List<WorldNumList>>>> getWorldList(@FieldMap HashMap<String, String> map);
}
