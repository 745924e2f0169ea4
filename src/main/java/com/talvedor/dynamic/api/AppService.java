/*
 * Declares the app server endpoints used by this module as Retrofit methods. Each method sends a
 * form-encoded POST to api.php, with the server method named in the "m" query parameter. Callers
 * pass the form fields as a string map, and each call returns LiveData wrapping ApiResponse and
 * BaseResponse. NetConfigModule builds the implementation with retrofit.create.
 */
package com.talvedor.dynamic.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.dynamic.vo.HomeStatisticsVo;
import com.talvedor.dynamic.vo.HotSearchVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppService extends CommonBaseApiService{

    String DiaryListUrl = "api.php?m=diary.getDiaryListByFilter";
    String DiaryBookUrl= "api.php?m=diary.getDiaryBookListByFilter";
    String DiaryBookLookUrl= "api.php?m=diary.getFeatureDiarybookListByFilter";
    String InfoStreamList="api.php?m=infoStream.getInfoStreamListByType";
    String AnswerList="api.php?m=ask.askGetListByFilter";


    /**
     * Each entry of orderMap becomes one form field in the request body.
     */
    @FormUrlEncoded
    @POST("api.php?m=search.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<HotSearchVo>>>> getSearchList(@FieldMap HashMap<String, String> orderMap);

    /**
     * AppDashCourseCard calls this through its request command, with the single field t=1.
     */
    @FormUrlEncoded
    @POST("api.php?m=course.getHomeStatistics")
    LiveData<ApiResponse<BaseResponse<HomeStatisticsVo>>> getHomeStatistics(@FieldMap HashMap<String, String> orderMap);

}
