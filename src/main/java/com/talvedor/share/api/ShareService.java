/*
 * Declares the Retrofit calls for share links, SMS codes, ranking classes and ranking lists. Each
 * call returns LiveData wrapping an ApiResponse around the server's BaseResponse. The form calls
 * send their HashMap as url-encoded fields; the ranking-class call posts without a body, and one
 * share overload takes its endpoint from the caller.
 */
package com.talvedor.share.api;

import androidx.lifecycle.LiveData;

import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.vo.ranking.PointTabVo;
import com.talvedor.share.vo.ranking.RankingtemVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 分享、邀请和排行榜的接口
 */
public interface ShareService extends CommonBaseApiService {

    /**
     * The map's keys and values are sent unchanged as form fields to the fixed share path.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.share")
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap HashMap<String, String> map);//获取分享链接

    /**
     * Sends the same share request, but posts it to a URL given by the caller instead of the fixed
     * path.
     */
    @FormUrlEncoded
    @POST
    LiveData<ApiResponse<BaseResponse<ShareBean>>> share(@FieldMap HashMap<String, String> map, @Url String url);//获取分享链接

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("api.php?m=login.send_pcode")
    LiveData<ApiResponse<BaseResponse<RstVo>>> sendSmsCode(@FieldMap HashMap<String, String> map);

    /**
     * 排行榜的分类
     */
    @POST("api.php?m=ranking.getRankClass")
    LiveData<ApiResponse<BaseResponse<List<PointTabVo>>>> fechPointTabdata();

    /**
     * 排行榜，rankType 为分类的 param，按 page/limit 分页
     */
    @FormUrlEncoded
    @POST("api.php?m=ranking.getRankList")
    LiveData<ApiResponse<BaseResponse<List<RankingtemVo>>>> fechRankingList(@FieldMap HashMap<String, String> map);
}
