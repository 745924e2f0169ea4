/*
 * Card offering a delete action for an organization: it supplies no fetch command and only an
 * empty RstVo as memory data. A tap on org_detail_del sends editByID with the bound submit
 * parameters, then closes the top activity when a response arrives.
 */
package com.talvedor.organization.model.card;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.organization.R;
import com.talvedor.organization.api.OrganizationService;
import com.talvedor.organization.vm.card.OrganizationCardVm;

public class OrgDetailDelCardVo extends BaseCardVo<RstVo> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null options become a default CardApiOptions; any other type fails the cast.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public RstVo getMemoryData() {
        return new RstVo();
    }

    @Override
    public void onDataFetch(RstVo mData) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // editByID carries mSubmitParam unchanged. The observer is registered forever and finishes
        // the top activity on every delivered value, whatever its content.
        if (view.getId() == R.id.org_detail_del) {
            //删除该运营中心
            mNitcommonCardViewModel.acFun(organizationService -> ((OrganizationService) organizationService).editByID(mDefcardApiOptions.mSubmitParam))
                    .observeForever(s -> ActivityUtils.getTopActivity().finish());
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // No fetch command is supplied here, and onDataFetch ignores its argument.
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass(){
        return OrganizationCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String tag, Object msgObj) {
        // The base handler runs, but the result is always false.
        super.onEventTouchIng(tag,msgObj);
        return false;
    }
    @Override
    public int getItemLayout() {
        return R.layout.org_detail_del;
    }
}
