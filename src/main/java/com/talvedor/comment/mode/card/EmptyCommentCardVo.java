/*
 * Card model for the empty-comment state: it binds the empty_comment_card layout and default API
 * options. It returns null for its request command, view-model class and memory data, and its
 * data, event and click handlers are empty.
 */
package com.talvedor.comment.mode.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.comment.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 空评论的卡片
 */
public class EmptyCommentCardVo extends BaseCardVo implements CardMarkService {


    @Override
    public int getItemLayout() {
        return R.layout.empty_comment_card;
    }

    /**
     * Keeps the caller's options, cast to CardApiOptions, or creates a default set when given
     * null, so mDefcardApiOptions is set after this call; returns this.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        if(mApiOptions!=null) {
            mDefcardApiOptions = (CardApiOptions) mApiOptions;
        }else {
            mDefcardApiOptions=new CardApiOptions();
        }
        return this;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    /**
     * Null means this card has no request to run.
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {

        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {


    }

}
