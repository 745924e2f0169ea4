/*
 * Shows the user's withdrawable balance and opens the withdraw page with it.
 * ProviderServiceFunCommand gives a lambda that asks AccountService for the red-packet money,
 * using the submit parameters from the bound options. Results arrive in onDataFetch, which stores
 * each non-null value in the observable field. A tap on the tv_tx view forwards the stored money
 * string as the route's money extra. BindApiOptions must run before the command executes.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ApplyWithdrawHeadCard extends BaseCardVo<DynamicUserInfoVo> implements CardMarkService {
    /**
     * Holds the last non-null fetch result; a null fetch keeps the previous value rather than
     * clearing it.
     */
    public ObservableField<DynamicUserInfoVo> dynamicUserInfoVoOb = new ObservableField<>();

    @Override
    public void onDataFetch(DynamicUserInfoVo data) {
        if (data == null) {
            return;
        }
        dynamicUserInfoVoOb.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo mCardDataModel, View view) {
        // Passes the full balance string unchecked; before any fetch has succeeded the field is
        // null and the tap is ignored.
        DynamicUserInfoVo info = dynamicUserInfoVoOb.get();
        if (view.getId() == R.id.tv_tx && info != null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_WITHDRAW").withString("money", info.money).navigation();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.apply_withdraw_head_card;
    }

    @Override
    public DynamicUserInfoVo getMemoryData() {
        return null;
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

    @Override
    public boolean refreshParam() {
        return true;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // mDefcardApiOptions is read when the lambda runs, not when it is created, so the submit
        // parameters bound at that moment are the ones sent.
        return systemService ->
                ((AccountService) systemService).getRedPacketMoney(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

}
