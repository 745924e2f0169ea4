/*
 * Declares Retrofit endpoints for common app data such as images, category lists, filters, ads,
 * messages, member actions, regions and age ranges. Each method only describes a request: Retrofit
 * builds the HTTP call from the annotations and returns a LiveData of ApiResponse, most of them
 * wrapping a BaseResponse around the parsed payload. Form endpoints send their map entries as
 * url-encoded body fields, while the @Url overloads take the target path at call time instead of
 * from the annotation.
 */
package com.talvedor.commonapi.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.RoutersServerVo;
import com.talvedor.commonapi.model.card.catgreaty.banner.BannerModelVo;
import com.talvedor.commonapi.vo.AgeRangeVo;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
import com.talvedor.commonapi.vo.NetImgWapperVo;
import com.talvedor.commonapi.vo.PublishImgSpeicalVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.commonapi.vo.city.Province;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Extends CommonBaseApiService, so one Retrofit proxy built from this interface also serves every
 * endpoint declared there.
 */
public interface CommonApiService extends CommonBaseApiService {

    /**
     * Plain GET with no parameters; the module name is carried in the m query value of the path
     * itself.
     */
    @GET("api.php?m=get.thumbs")
    public LiveData<ApiResponse<BaseResponse<List<RstVo>>>> fechDefaltImgList();

    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    public LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST()
    public LiveData<ApiResponse<BaseResponse<BaseListWrapper>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST("api.php?m=member.addColumnView")
    public LiveData<ApiResponse<BaseResponse<String>>> addColumnView(@FieldMap Map<String, String> maps);

    /**
     * getClassList, getListByApp and getClass all post to appClass.getListByApp; the declared
     * return type alone decides whether the body is parsed as ClassVo, FilterResultItemVo or
     * CommonClassVo items.
     */
    @FormUrlEncoded
    @POST("Api.php?m=appClass.getListByApp")
    public LiveData<ApiResponse<BaseResponse<List<ClassVo>>>> getClassList(@FieldMap Map<String, String> maps);

    @GET("Api.php?m=appClass.getSearchList")
    public LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getSearchItems();

    /**
     * Takes its endpoint from urlStr, so one method can fetch horizontal filter lists from any
     * endpoint that answers with FilterVo items.
     */
    @FormUrlEncoded
    @POST()
    public LiveData<ApiResponse<BaseResponse<List<FilterVo>>>> getListHorFilter(@Url String urlStr, @FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByApp")
    public LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getListByApp(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST("api.php?m=ad.getAdListByPosition")
    public LiveData<ApiResponse<BaseResponse<List<BannerModelVo>>>> getAdListByFilter(@FieldMap Map<String, String> maps);

    /**
     * Shares ageStage.getListByFilter with getAgeRangeList but parses the items as DynamicDataBase
     * instead of AgeRangeVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getAgeClass(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST("Api.php?m=appClass.getListByApp")
    public LiveData<ApiResponse<BaseResponse<List<CommonClassVo>>>> getClass(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST("api.php?m=goodsClass.getListTreeByFilter")
    public LiveData<ApiResponse<BaseResponse<List<FilterVoDataBase>>>> getOrgType(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    public LiveData<ApiResponse<BaseResponse<String>>> getMessageNoReadCount(@FieldMap Map<String, String> maps);

    @FormUrlEncoded
    @POST("api.php?m=msg.getTotalNum")
    public LiveData<ApiResponse<BaseResponse<String>>> inClassRoom(@FieldMap Map<String, String> maps);

    /**
     * Multipart upload of a single file part; the reply is parsed straight into
     * PublishImgSpeicalVo with no BaseResponse wrapper, unlike most methods here.
     */
    @Multipart
    @POST("kindeditor/php/uploadApi.php?mode=3")
    public LiveData<ApiResponse<PublishImgSpeicalVo>> publishImgToServer(@Part MultipartBody.Part file);

    //设置会员行为
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    public LiveData<ApiResponse<BaseResponse<String>>> memberAction(@FieldMap Map<String, String> params);

    /**
     * Uses GET, so params are appended as query parameters after the m value already in the path
     * rather than sent as a form body.
     */
    @GET("api.php?m=member.getChildrenCourse")
    LiveData<ApiResponse<BaseResponse<RstVo>>> getChildrenCourse(@QueryMap HashMap<String, String> params);

    //查询行为状态
    @FormUrlEncoded
    @POST("api.php?m=member.getActionStatus")
    public LiveData<ApiResponse<BaseResponse<RstVo>>> getActionStatus(@FieldMap HashMap<String, String> params);


    /**
     * Sends a single isOpen form field; Retrofit leaves a null isOpen out of the body.
     */
    @FormUrlEncoded
    @POST("api.php?m=sysClass.getRegionList")
    LiveData<ApiResponse<BaseResponse<List<Province>>>> getProvincesList(@Field("isOpen") String isOpen);

    //获取年龄段
    @FormUrlEncoded
    @POST("api.php?m=ageStage.getListByFilter")
    LiveData<ApiResponse<BaseResponse<List<AgeRangeVo>>>> getAgeRangeList(@FieldMap HashMap<String, String> params);


    //router
    @FormUrlEncoded
    @POST("api.php?m=publics.getRoute")
    LiveData<ApiResponse<BaseResponse<RoutersServerVo>>> fetchRouter(@FieldMap HashMap<String, String> params);

    /**
     * Posts its params to sysClass.getHeaderBucircleList and reads the list as FilterResultItemVo,
     * the same item type that getSearchItems and getListByApp return.
     */
    @FormUrlEncoded
    @POST("api.php?m=sysClass.getHeaderBucircleList")
    LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>> getHeaderBucircleList(@FieldMap HashMap<String, String> params);

    //滚百图(图片来自百度搜索)
    @GET("https://image.baidu.com/search/acjson")
    LiveData<ApiResponse<NetImgWapperVo>> fechBaiduImgList(@QueryMap Map<String, String> params);

    //列表图片的
    @FormUrlEncoded
    @POST("api.php?m=appClass.getListByFilter")
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getListByFilter(@FieldMap HashMap<String, String> maps);

    //列表图片的
    @FormUrlEncoded
    @POST
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList2(@Url String url, @FieldMap Map<String, String> maps);

    //取消行为
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap Map<String, String> params);
}
