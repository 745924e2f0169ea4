/*
 * A footer card with two actions and no data. One action opens the phone dialer with a fixed
 * number through PhoneUtils. The other routes to the account cooperation page. Its data hooks
 * return null or are empty. BindApiOptions stores the options, or a default set for null, and
 * returns the card.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CooperationFooterCard extends BaseCardVo implements CardMarkService {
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
        return R.layout.account_card_footer_cooperation;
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
    public void  onPhoneClick(CooperationFooterCard cooperationFooterCard){
        // PhoneUtils.dial opens the dialer with the number filled in rather than placing the call;
        // the card argument is not used.
        PhoneUtils.dial("10086");
    }
    public void onCooperationClick(CooperationFooterCard cooperationFooterCard){
        ARouter.getInstance().build("/ACCOUNT/cooperation").navigation();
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
