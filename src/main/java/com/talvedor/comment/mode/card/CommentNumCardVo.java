/*
 * Card model that shows the comment_num_card layout and otherwise stays passive: it binds its API
 * options, but fetches nothing, supplies no request command, view-model class or memory data, and
 * ignores data and clicks.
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
 * 评论列表上面有多少条评论卡片
 */
public class CommentNumCardVo extends BaseCardVo implements CardMarkService {


    @Override
    public int getItemLayout() {
        return R.layout.comment_num_card;
    }

    /**
     * Stores the given options as mDefcardApiOptions, or a fresh CardApiOptions when the argument
     * is null, so later reads never see null. A non-null argument must be a CardApiOptions or the
     * cast throws. Returns this for chaining.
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
