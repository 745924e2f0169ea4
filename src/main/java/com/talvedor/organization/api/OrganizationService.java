/*
 * Declares the Retrofit endpoints of the organization module. Each method posts a form-encoded
 * body, built from the entries of its map, to the shared api.php script, and the m query value
 * chooses the server action. The result comes back as LiveData wrapping an ApiResponse around a
 * BaseResponse of the expected payload type. Callers build the HashMap or Map of form fields, call
 * the method on a Retrofit-created instance and observe the LiveData. The body holds exactly what
 * the map holds, so the caller must put in every field the action needs.
 */
package com.talvedor.organization.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.organization.vo.OrgDetailVo;
import com.talvedor.organization.vo.OrgItemVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface OrganizationService extends CommonBaseApiService {


    /**
     * 登录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> map);

    /**
     * 校本
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=org.eduorgIndex")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> eduorgIndex(@FieldMap HashMap<String, String> map);


    /**
     * 获取机构列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=org.orgList")
    LiveData<ApiResponse<BaseResponse<OrgItemVo>>> orgList(@FieldMap HashMap<String, String> map);



    /**
     *  获取机构详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=org.getEduorgDataByOrgId")
    LiveData<ApiResponse<BaseResponse<OrgDetailVo>>> getEduorgDataByOrgId(@FieldMap HashMap<String, String> map);

    /**
     * 会员 取消关注
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=member.cancelAction")
    LiveData<ApiResponse<BaseResponse<String>>> cancelAction(@FieldMap HashMap<String, String> map);

    /**
     * 会员 设置操作
     *
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> memberAction(@FieldMap HashMap<String, String> map);


    /**
     * 机构添加提问
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=question.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> questionAdd(@FieldMap HashMap<String, String> map);


    /**
     * 获取圈子的动态数据
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("api.php?m=infoStream.infoStreamGetInfoByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> myDynamicList(@FieldMap Map<String, String> map);

    /**
     * 通过url 获取信息列表
     *
     * @param url
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST()
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCircleInfoList(@Url String url, @FieldMap Map<String, String> map);

}
