/*
 * Binds the withdraw layout as a card that loads no data and reacts to no clicks; every hook
 * returns null or does nothing. Its only behaviour is BindApiOptions, which stores the given
 * options, or a new default set when none are given, and returns this card.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AccountWithDrawCard extends BaseCardVo implements CardMarkService {


    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_with_draw;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {

        // The cast assumes the caller passed a CardApiOptions; any other ItemApiOptions subtype
        // throws ClassCastException here.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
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
