/*
 * Defines a doctor footer card that loads the user's own account data through AccountService and
 * shows it with the footer layout. It also gives the layout an appointment action that opens the
 * online appointment route. BindApiOptions only stores the options, and a fetched DoctorVo is not
 * kept.
 */
package com.talvedor.account.model.card.doctor;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.DoctorVo;
import com.talvedor.account.vo.PersionInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class DoctorFooterCard extends BaseCardVo<DoctorVo> implements CardMarkService {

    /**
     * Exposed for data binding. Nothing in this class sets it, so it holds whatever other code
     * puts there.
     */
    public ObservableField<PersionInfoVo> myinfo = new ObservableField<>();

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The service handed in is cast to AccountService. Any other service type throws a
        // ClassCastException here. The request sends mRepParamMap.
        return controllerService -> ((AccountService) controllerService).featchMineData(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_doctor_footer;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOption) {
        // A null argument is replaced with fresh CardApiOptions, so mDefcardApiOptions is assigned
        // either way.
        if (mApiOption != null) {
            mDefcardApiOptions = (CardApiOptions) mApiOption;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public DoctorVo getMemoryData() {
        return null;
    }

    /**
     * The fetched DoctorVo is dropped, so this card updates nothing from the response.
     */
    @Override
    public void onDataFetch(DoctorVo dataitem) {

    }

    public void appointment(DoctorFooterCard model) {
        // Navigates to the online appointment route the same way whichever card is passed in.
        ARouter.getInstance().build("/APPOINTMENT/online_add").navigation();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
