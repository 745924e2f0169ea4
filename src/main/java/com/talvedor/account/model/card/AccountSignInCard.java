/*
 * A static card that shows the sign-in layout and fetches nothing: its service command, view-model
 * class and memory data are null, and its data and click hooks are empty. BindApiOptions keeps the
 * given options, or a fresh default set when null, and returns the card for chaining. onCloseClick
 * is its only action.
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
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AccountSignInCard extends BaseCardVo implements CardMarkService {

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
        return R.layout.account_card_sign_in;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    public void onCloseClick(){
        // Unlike the delayed close in the role card, this event goes out at once. The payload is
        // the current time in milliseconds, so successive posts normally carry different values.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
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
