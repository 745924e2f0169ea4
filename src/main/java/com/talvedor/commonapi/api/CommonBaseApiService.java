/*
 * Declares the base Retrofit endpoints that CommonApiService builds on: category lists, wrapped
 * list pages, single-item info, info streams, column views and an edit call. Several endpoints
 * come in overloads, one with a fixed path in the annotation and one taking the path through @Url,
 * so callers choose between the default endpoint and a path they supply.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommonBaseApiService extends BaseApiService {

    String ASK_ANSWER_LIST = "api.php?m=ask.answerGetListByFilter";
    String INFO_STREAM_LIST = "api.php?m=infoStream.getInfoStreamListByType";
    String ACCOUNT_TEACHER_LIST = "api.php?m=org.teacherList";


    @POST()
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url);

    @POST()
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@Url String url, @FieldMap Map<String, String> maps);

    /**
     * Values may be of any type; Retrofit turns each one into a string before writing it as a form
     * field.
     */
    @POST("api.php?m=appClass.getListByApp")
    @FormUrlEncoded
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListByApp_base(@FieldMap Map<String, ?> maps);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListTreeByApp")
    public LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getListTreeByApp(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@Url String url, @FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> getWrapperListData_base(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<DynamicDataBase>>> getInfo_base(@Url String url, @FieldMap HashMap<String, String> maps);


    /**
     * 获取探索目录
     */
    @FormUrlEncoded
    @POST("api.php?m=member.columnViewList")
    public LiveData<ApiResponse<BaseResponse<List<String>>>> columnViewList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getInfoStreamList_base(@Url String str, @FieldMap Map<String, String> params);


    /**
     * Same endpoint and result as the fixed-path getListByApp_base, but restricted to String
     * values.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getClassListByApp(@FieldMap Map<String, String> params);


    //更新或修改 yelp.editByID
    @FormUrlEncoded
    @POST("api.php?m=yelp.editByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> editByID(@FieldMap Map<String, String> params);
}
