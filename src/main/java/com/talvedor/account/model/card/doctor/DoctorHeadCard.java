/*
 * Defines a doctor header card that requests the user's own data through AccountService and
 * renders it with the head layout. BindApiOptions stores the options or falls back to new
 * defaults. The fetch result is not stored, and clicks do nothing.
 */
package com.talvedor.account.model.card.doctor;

import android.view.View;

import androidx.databinding.ObservableField;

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

public class DoctorHeadCard extends BaseCardVo<DoctorVo> implements CardMarkService {

    /**
     * The layout binds to this field. Nothing in this class assigns it.
     */
    public ObservableField<PersionInfoVo> myinfo = new ObservableField<>();

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The service is cast to AccountService, so a different service type fails with a
        // ClassCastException. The request sends mRepParamMap.
        return controllerService -> ((AccountService) controllerService).featchMineData(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_doctor_head;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOption) {
        // Either the given options or fresh defaults end up in mDefcardApiOptions.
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
     * The response item is ignored, so the header gets nothing from this callback.
     */
    @Override
    public void onDataFetch(DoctorVo dataitem) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
