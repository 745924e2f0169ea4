/*
 * A card with a fixed layout and no data of its own, offering two choices. cameParent routes to
 * the child auth page with enterType 0, and cameOrg routes to the complete-info page with
 * enterType 1. Each then posts a close event on the common popup channel. BindApiOptions keeps the
 * given options, or makes a default set when given null. The service command, view-model class and
 * memory data are all null.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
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

public class AccountRoleCameCard extends BaseCardVo implements CardMarkService {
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
        return R.layout.account_crad_role_become;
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
    public void onCloseclick(){
        // Posts the current time on the COMMONPOP_CLOSE channel with a 100 ms delay, so the
        // navigation call has already been made when listeners receive the close event.
        LiveEventBus.get("COMMONPOP_CLOSE").postDelay(System.currentTimeMillis(),100);
    }
    public void cameParent(){
        ARouter.getInstance().build("/ACCOUNT/child_auth")
                .withInt("enterType",0).navigation();
        onCloseclick();


    }
    public void cameOrg(){

        ARouter.getInstance().build("/ACCOUNT/complete_info/lizi/").withInt("enterType",1).navigation();
        onCloseclick();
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
