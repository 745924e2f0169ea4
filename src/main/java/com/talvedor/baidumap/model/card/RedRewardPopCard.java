/*
 * Card model for the popup shown on a tapped red reward. It supplies only the
 * map_red_reward_marker item layout and stores API options. Memory data, the service command and
 * the view-model class are all null, and the click and event-map hooks do nothing.
 */
package com.talvedor.baidumap.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.baidumap.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * 红包地图中点击红包弹出的卡片，显示红包；没有数据来源
 */
public class RedRewardPopCard extends BaseCardVo implements CardMarkService {

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.map_red_reward_marker;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh CardApiOptions, and any other value must already be a
        // CardApiOptions or the cast throws ClassCastException. The method returns this so calls
        // can be chained.
        mDefcardApiOptions = itemApiOptions == null ? new CardApiOptions() : (CardApiOptions) itemApiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
