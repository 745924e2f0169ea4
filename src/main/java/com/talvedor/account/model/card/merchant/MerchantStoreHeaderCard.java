/*
 * Declares a merchant store header card that only supplies its layout and binds its options, using
 * default CardApiOptions when none are given. It has no local data, view model class or service
 * command, and its fetch, click and event-map callbacks are empty.
 */
package com.talvedor.account.model.card.merchant;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.account.R;
import com.talvedor.account.vo.integral.IntegralDashVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class MerchantStoreHeaderCard extends BaseCardVo implements CardMarkService {

    @Override
    public int getItemLayout() {
        return R.layout.account_merchant_store_header_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Falling back to a new CardApiOptions keeps mDefcardApiOptions non-null after binding.
        // Returning the card itself lets callers chain the call.
        if (null == options) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<IntegralDashVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public Object getMemoryData() {

        return null;
    }

    @Override
    public void initEventMap() {

    }


}
