/*
 * Declares the account server's calls for a Retrofit client: each method POSTs to a path whose m
 * query parameter selects the server operation, and Retrofit builds the implementation from the
 * annotations. Most methods send form-encoded fields taken from a map, and a few upload images as
 * multipart parts or a raw body. Results come back as LiveData wrapping ApiResponse, usually
 * around a BaseResponse holding the typed payload, so callers observe the result rather than
 * block. Relative paths resolve against the Retrofit base URL, while the two full http paths
 * bypass it.
 */
package com.talvedor.account.api;

import androidx.lifecycle.LiveData;

import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.account.vo.UserCardVo;
import com.talvedor.account.vo.org.GradleWraperVo;
import com.talvedor.account.vo.select.BaseChangeVo;
import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Because every method returns LiveData, the Retrofit instance that creates this interface must
 * register a call adapter that produces LiveData, or creating the service fails.
 */
public interface AccountService extends CommonBaseApiService {

    /**
     * These path constants are not bound to any method here; they resolve against the base URL of
     * whatever client uses them, and myDynamicUrl names the same m value as momentGetListByFilter
     * plus a v=1.0 parameter.
     */
    String myDynamicUrl = "api.php?v=1.0&m=moment.momentGetListByFilter";

    String ACCOUNT_MYCHILD_LIST = "api.php?m=org.myChildrenOrg";

    /**
     * Both evaluate paths call the diary module, differing only in the m operation selected.
     */
    String ACCOUNT_EVALUATE_ORG_LIST = "api.php?m=diary.getDiaryEvaluateList";
    String ACCOUNT_EVALUATE_LIST = "api.php?m=diary.evaluateGetListByFilter";


    String momentGetListByFilter = "api.php?m=moment.momentGetListByFilter";

    /**
     * Both appointment paths are bare paths with no fields; whoever sends them must add any form
     * fields the operation needs.
     */
    String ACCOUNT_YUYUE_TC = "api.php?m=appointment.institutionsGetListByFilter";

    String ACCOUNT_YUYE_2 = "api.php?m=appointment.getAppointmentListByTeacher";

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> map);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("api.php?m=login.register")
    LiveData<ApiResponse<BaseResponse<RegistVo>>> register(@FieldMap HashMap<String, String> map);

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("api.php?m=login.bindsMobile")
    LiveData<ApiResponse<BaseResponse<RegistVo>>> bindsMobile(@FieldMap HashMap<String, String> map);


    @FormUrlEncoded
    @POST("api.php?m=login.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap HashMap<String, String> map);
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api.php?m=login")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap HashMap<String, String> map);


    /**
     * 获取家长信息
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getParentDataInfo")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>> getParentDataInfo(@Field("token") String token);


    /**
     * 获取家长信息
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getParentDataInfo")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> getParentDataInfo(@FieldMap HashMap<String, String> map);

    /**
     * 获取卡片信息
     */
    @FormUrlEncoded
    @POST("api.php?m=member.getMyData")
    LiveData<ApiResponse<BaseResponse<UserCardVo>>> featchMineData(@FieldMap HashMap<String, String> map);


    /**
     * 保存家长信息
     */
    @FormUrlEncoded
    @POST("api.php?m=member.parentDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>> parentDataSave(@FieldMap HashMap<String, String> map);


    /**
     * 上传单张图片
     */
    @Multipart
    @POST("Api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /**
     * Overload sending a UserInfoVo as the whole request body through the client's registered
     * converter, so unlike the multipart version above it sends no parts despite sharing the path.
     */
    @POST("Api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer(@Body UserInfoVo vo);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("Api.php?m=upload.uploadImageOne")
    LiveData<ApiResponse<String>> publishImgToServer2(@Body RequestBody imageFile);


    /**
     * 上传多张图片
     */
    @Multipart
    @POST("api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222(@PartMap Map<String, RequestBody> params );

    /**
     * Sends exactly one part named images[] holding the given body, plus one extra part per map
     * entry named by its key.
     */
    @Multipart
    @POST("api.php?m=upload.uploadImageAll")
    LiveData<ApiResponse<String>> publishImgsToServer222(@Part("images[]") RequestBody params, @PartMap Map<String, RequestBody> params1 );


    /**
     * 获取孩子个人信息
     */
    @FormUrlEncoded
    @POST("api.php?m=member.childrenInfo")
    LiveData<ApiResponse<BaseResponse<ChildDetailInfoVo>>> getchildrenInfo(@FieldMap HashMap<String, String> map);

    /**
     * 编辑孩子个人信息
     */

    @FormUrlEncoded
    @POST("api.php?m=member.saveChildData")
    LiveData<ApiResponse<BaseResponse<RstVo>>> saveChildData(@FieldMap HashMap<String, String> map);


    /**
     * 编辑孩子守护人
     */

    @FormUrlEncoded
    @POST("api.php?m=member.setKeeper")
    LiveData<ApiResponse<BaseResponse<RstVo>>> setKeeper(@FieldMap HashMap<String, String> map);

    /**
     * 设置好友
     */

    @FormUrlEncoded
    @POST("api.php?m=member.setMemberFriend")
    LiveData<ApiResponse<BaseResponse<String>>> setMemberFriend(@FieldMap Map<String, String> map);


    /**
     * 教育机构保存
     */
    @FormUrlEncoded
    @POST("api.php?m=member.addEduorg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> addEduorg(@FieldMap HashMap<String, String> map);


    /**
     * 获取机构信息
     */

    @FormUrlEncoded
    @POST("http://api.example/api.php?m=org.eduorgIndex")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndex(@FieldMap HashMap<String, String> map);

    /**
     * 获取机构信息
     */

    @FormUrlEncoded
    @POST("api.php?m=course.getCourseSchoolInfo")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> eduorgIndexv2(@FieldMap HashMap<String, String> map);

    /**
     * 获取家长详情
     */

    @FormUrlEncoded
    @POST("api.php?m=member.parentIndex")
    LiveData<ApiResponse<BaseResponse<ParentInfoVo>>> parentIndex(@FieldMap HashMap<String, String> map);


    /**
     * 修改自己密码
     */
    @FormUrlEncoded
    @POST("api.php?m=member.updatePassword")
    LiveData<ApiResponse<BaseResponse<String>>> updatePassword(@FieldMap Map<String, String> map);

    /**
     * 设置老师用户信息
     */
    @FormUrlEncoded
    @POST("api.php?m=member.teacherDataSave")
    LiveData<ApiResponse<BaseResponse<RstVo>>> teacherDataSave(@FieldMap HashMap<String, String> map);


    /**
     * 机构添加老师
     */
    @FormUrlEncoded
    @POST("api.php?m=member.eduorgAddTeacher")
    LiveData<ApiResponse<BaseResponse<RstVo>>> eduorgAddTeacher(@FieldMap HashMap<String, String> map);

    /**
     * 获取班级信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.classInfo")
    LiveData<ApiResponse<BaseResponse<GradleWraperVo>>> getClassInfo(@FieldMap HashMap<String, String> map);

    /**
     * 编辑班级信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.editByID")
    LiveData<ApiResponse<BaseResponse<String>>> classVorgEdit(@FieldMap Map<String, String> map);







    /**
     * 更新卡片信息
     */
    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap HashMap<String, String> map);


    /**
     * 获取老师信息
     */
    @FormUrlEncoded
    @POST("http://api.example/api.php?m=member.teacherIndex")
    LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>> teacherIndex(@FieldMap HashMap<String, String> map);


    /**
     * 获取我加入的班级列表
     */
    @FormUrlEncoded
    @POST("api.php?m=org.myJoinOrg")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> myJoinOrg(@FieldMap HashMap<String, String> map);


    /**
     * 按条件获取老师列表
     */
    @FormUrlEncoded
    @POST("api.php?m=org.teacherGetListByFilter")
    LiveData<ApiResponse<BaseResponse<List<OrgTeacherVo>>>> teacherGetListByFilter(@FieldMap HashMap<String, String> map);


    /**
     * Takes any Map rather than a HashMap, so callers may pass other map types; the result arrives
     * as an RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=feedback.addOne")
    LiveData<ApiResponse<BaseResponse<RstVo>>> feedback(@FieldMap Map<String, String> map);


    /**
     * Uses the Api.php spelling shared with the single-image upload, and leaves parsing of the
     * String payload to the caller.
     */
    @FormUrlEncoded
    @POST("Api.php?m=sysContent.getListByFilter")
    LiveData<ApiResponse<BaseResponse<String>>> fetchTest(@FieldMap HashMap<String, String> map);

    /**
     * 编辑机构信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.eduorgEditByKV")
    LiveData<ApiResponse<BaseResponse<RstVo>>> eduorgEditByKV(@FieldMap HashMap<String, String> map);

    /**
     * 保存机构认证信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.saveOrgAuth")
    LiveData<ApiResponse<BaseResponse<RstVo>>> saveOrgAuth(@FieldMap HashMap<String, String> map);


    /**
     * 获取机构认证信息
     */
    @FormUrlEncoded
    @POST("api.php?m=org.getOrgAuthDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolCertInfoVo>>> getOrgAuthDataByOrgId(@FieldMap HashMap<String, String> map);


    /**
     * Yields the same SchoolInfoVo type as eduorgIndex and eduorgIndexv2, though it calls a
     * different operation, so the three results share one shape.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.getEduorgDataByOrgId")
    LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>> getSchoolDataInfo(@FieldMap HashMap<String, String> map);





    /**
     * No field is fixed here; the map alone supplies what org.joinOrg receives, and the outcome
     * comes back as an RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.joinOrg")
    LiveData<ApiResponse<BaseResponse<RstVo>>> joinOrg(@FieldMap HashMap<String, String> map);

    /**
     * Calls the general member edit operation, so the fields in the map alone decide which edit is
     * made.
     */
    @FormUrlEncoded
    @POST("api.php?m=org.memberEditByID")
    LiveData<ApiResponse<BaseResponse<RstVo>>> overTeacher(@FieldMap HashMap<String, String> map);//拒绝老师加入班级


    /**
     * Returns a list of BaseChangeVo, the same element type myJoinOrg yields.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.memberSysRole")
    LiveData<ApiResponse<BaseResponse<List<BaseChangeVo>>>> memberSysRole(@FieldMap HashMap<String, String> map);//切换用户身份

    /**
     * 获取APP版本信息
     */
    @FormUrlEncoded
    @POST("api.php?m=versionUpdate.versionCompare")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> versionCompare(@FieldMap HashMap<String, String> map);


    /**
     * 获取老师发的钱的信息
     */
    @FormUrlEncoded
    @POST("api.php?m=integral.getMemberMoney")
    LiveData<ApiResponse<BaseResponse<DynamicUserInfoVo>>> getRedPacketMoney(@FieldMap HashMap<String, String> map);


    /**
     * 获取提现信息
     */
    @FormUrlEncoded
    @POST("api.php?m=integral.getUserWithdrawal")
    LiveData<ApiResponse<BaseResponse<List<DynamicUserInfoVo>>>> getUserWithdrawal(@FieldMap HashMap<String, String> map);


    /**
     * The withdrawal request returns only a String payload, unlike getUserWithdrawal, which yields
     * a list of DynamicUserInfoVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=integral.withdrawalApplyFor")
    LiveData<ApiResponse<BaseResponse<String>>> withdrawalApplyFor(@FieldMap HashMap<String, String> map);
}
