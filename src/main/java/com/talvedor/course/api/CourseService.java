/*
 * Retrofit declarations for the course module's server actions. Each method is a form-encoded POST
 * to api.php; the query parameter m names the action, and the map's entries go into the request
 * body as fields. Results come back as LiveData wrapping ApiResponse and BaseResponse, which needs
 * a LiveData call adapter on the Retrofit instance that builds this service.
 */
package com.talvedor.course.api;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.GradleWraperVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 课程模块接口：分类、班级、适用年龄、课程发布与编辑、标签、评价、咨询和预约
 */
public interface CourseService extends CommonBaseApiService {

    /**
     * Retrofit rejects a null key or value in a field map, so callers must drop missing entries or
     * send empty strings.
     */
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getListByFilterV2(@FieldMap HashMap<String, String> map);//分类列表

    @FormUrlEncoded
    @POST("api.php?m=org.classInfo")
    LiveData<ApiResponse<BaseResponse<GradleWraperVo>>> getClassInfo(@FieldMap HashMap<String, String> map);//班级信息

    /**
     * The edit calls return only a String payload, while the add calls return an RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> editClass(@FieldMap HashMap<String, String> map);//编辑班级

    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String, String> map);//适用年龄

    @FormUrlEncoded
    @POST("api.php?m=course.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addOne(@FieldMap HashMap<String, String> map);//添加课程

    @FormUrlEncoded
    @POST("api.php?m=course.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> editByID(@FieldMap HashMap<String, String> map);//编辑课程

    /**
     * Unlike the others, this action belongs to the login group on the server.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> map);//发送验证码

    @FormUrlEncoded
    @POST("api.php?m=label.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> labelAddOne(@FieldMap HashMap<String, String> map);//添加二级分类

    @FormUrlEncoded
    @POST("api.php?m=yelp.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> yelpAddOne(@FieldMap HashMap<String, String> map);//发表课程评价

    @FormUrlEncoded
    @POST("api.php?m=question.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> questionAdd(@FieldMap HashMap<String, String> map);//咨询

    @FormUrlEncoded
    @POST("api.php?m=appointment.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> appointmentadd(@FieldMap HashMap<String, String> map);//预约试听
}
