/*
 * Footer card for the evaluation section of an organization detail: fetched RstVo values are
 * published through rstVoObservableField for binding, and a tap on iv_arrow opens the evaluation
 * list container page. BindApiOptions falls back to default options, and the view model class is
 * OrganizationCardVm.
 */
package com.talvedor.organization.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.organization.R;
import com.talvedor.organization.vm.card.OrganizationCardVm;

import java.util.HashMap;

public class OrgDetailEvaluationNavCardVo extends BaseCardVo<RstVo> implements CardMarkService {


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

    public ObservableField<RstVo> rstVoObservableField;

    {
        // Created in an instance initializer, so the field exists before any onDataFetch call
        // stores a value into it.
        rstVoObservableField = new ObservableField<>();
    }

    @Override
    public void onDataFetch(RstVo mData) {
        // Null results are stored as they are, unlike the detail header card, which ignores them.
        rstVoObservableField.set(mData);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (view.getId() == R.id.iv_arrow) {
            // Opens the container page with a fixed pageUnicode and passes no organization id.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/COMMENT/ALL_EVALUATION_LIST").navigation();
        }
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        HashMap<String, String> maps = new HashMap<>();
        if (CacheUtils.getUser() == null) {
            return null;
        }

        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return OrganizationCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String tag, Object msgObj) {
        super.onEventTouchIng(tag, msgObj);
        // Base handling runs, but false is always returned.
        return false;
    }


    @Override
    public int getItemLayout() {
        return R.layout.org_detail_evaluation_nav_foot;
    }
}
