/*
 * Divider card: supplies its layout and stores bound options, with no data, view model, events or
 * click handling.
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/*********
 * devide
 */

public class Sys_DevideCardVo extends BaseCardVo implements CardMarkService{

    @Override
    public int getItemLayout() {
        return R.layout.common_devide_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Options must be CardApiOptions or the cast throws; returning this lets the call chain
        // after construction.
        this.mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public Object getMemoryData() {
        // Returns null, so when processed without a view model NitBaseProviderCard drops the card
        // from the list unless isNoNetNeed is set.
        return null;
    }

    @Override
    public void onDataFetch(Object mVal) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View itemView) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
