/*
 * Fills a ranking list page by plugging ShareService's ranking call into DynamicListVm, whose
 * request parameters, item list and refresh and load-more methods the fragment drives.
 */
package com.talvedor.share.vm;

import androidx.lifecycle.LiveData;

import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.api.ShareService;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 排行榜列表：按 mCommonListReq.ReqParam 中的 rankType 分页请求排行榜
 */
public class RankingVm extends DynamicListVm {

    /**
     * Set once by the constructor and used for every page request.
     */
    ShareService shareService;

    public RankingVm(CommonRepository repository, Retrofit.Builder builder, OkHttpClient okHttpClient, ShareService shareService) {
        super(repository, builder, okHttpClient);
        this.shareService = shareService;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String servicetype, HashMap hashMap) {
        // Ignores servicetype and sends the given map, e.g. rankType plus an optional sort, to
        // fechRankingList; the cast assumes that call yields a LiveData of this type.
        return (LiveData<ApiResponse<BaseResponse>>) shareService.fechRankingList(hashMap);
    }
}
