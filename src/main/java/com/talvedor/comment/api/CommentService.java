/*
 * Declares the Retrofit calls for login, dynamics, comments, sharing and diary evaluation. Each
 * method but one sends its map as form-encoded POST fields to an api.php endpoint chosen by the m
 * query parameter. The exception is the second share overload, whose address comes from the
 * caller. Each result arrives as a LiveData holding an ApiResponse that wraps a BaseResponse of
 * the typed payload, so callers observe it rather than block.
 */
package com.talvedor.comment.api;

import androidx.lifecycle.LiveData;

import com.talvedor.comment.vo.CommentEvaluateVo;
import com.talvedor.comment.vo.CommentRstVo;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommentService extends CommonBaseApiService {

    /**
     * Relative paths like this one resolve against the base URL of the Retrofit instance that
     * creates this interface. Retrofit rejects a null key or value in the field map with an
     * exception.
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap() HashMap<String, String> map);//发送验证码

    @FormUrlEncoded
    @POST("api.php?m=login.test_default_actionb")
    LiveData<ApiResponse<BaseResponse<UserInfoVo>>> login(@FieldMap() HashMap<String, String> map);//登录


    @FormUrlEncoded
    @POST("api.php?m=dynamic.favour")
    LiveData<ApiResponse<BaseResponse<RstVo>>> dynamicParise(@FieldMap() Map<String, String> demap);//点赞

    /**
     * Unlike the favour endpoint above, the payload is parsed as a plain String rather than an
     * RstVo.
     */
    @FormUrlEncoded
    @POST("api.php?m=member.setMemberAction")
    LiveData<ApiResponse<BaseResponse<String>>> memberAction(@FieldMap() Map<String, String> demap);//收藏

    @FormUrlEncoded
    @POST("api.php?m=dynamic.comment")
    LiveData<ApiResponse<BaseResponse<CommentRstVo>>> commentDynamic(@FieldMap() Map<String, String> demap);//回复

    @FormUrlEncoded
    @POST("api.php?m=dynamic.share")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap() Map<String, String> demap);//获取分享链接

    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap() Map<String, String> demap, @Url String url);//获取分享链接


    @FormUrlEncoded
    @POST("api.php?m=dynamic.replyList")
    LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> replyList(@FieldMap() Map<String, String> demap);//二级评论列表

    @FormUrlEncoded
    @POST("api.php?m=user.resetPassword")
    LiveData<ApiResponse<BaseResponse<String>>> resetPwd(@FieldMap() HashMap<String, String> map);//重置密码

    @FormUrlEncoded
    @POST("api.php?m=user.member_data_update")
    LiveData<ApiResponse<BaseResponse<String>>> editCardInfov2(@FieldMap() HashMap<String, String> map);//编辑个人卡片信息v2

    /**
     * The payload is a list of DynamicDataBase, not the CommentVo list that replyList returns.
     */
    @FormUrlEncoded
    @POST("api.php?m=comment.getCommentListByFilter")
    LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> fechCommentList(@FieldMap() Map<String, String> demap);//评论列表

    @FormUrlEncoded
    @POST("api.php?m=comment.addOne")
    LiveData<ApiResponse<BaseResponse<String>>> publishComment(@FieldMap() Map<String, String> demap);//发表评论

    @FormUrlEncoded
    @POST("api.php?m=comment.delByID")
    LiveData<ApiResponse<BaseResponse<String>>> delComment(@FieldMap() Map<String, String> demap);//删除评论

    @FormUrlEncoded
    @POST("api.php?m=comment.setFavourNum")
    LiveData<ApiResponse<BaseResponse<String>>> pariseComment(@FieldMap() Map<String, String> demap);//点赞评论

    @FormUrlEncoded
    @POST("api.php?m=diary.evaluateGetInfoByDiaryID")
    LiveData<ApiResponse<BaseResponse<CommentEvaluateVo>>> evaluateGetInfoByID(@FieldMap() HashMap<String, String> map);//获取日记评价

}
