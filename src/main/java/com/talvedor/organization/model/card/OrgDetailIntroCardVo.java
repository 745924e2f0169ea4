/*
 * Top introduction card of an organization detail page, with back and share buttons and a link to
 * the full introduction page. orgDetailVoOb can be filled three ways: at binding, from the
 * "introduction" submit parameter, as a detail object holding only that text; from the
 * "notiOrgList" event; and from onDataFetch. Each write replaces the value before it. toAllSpa
 * forwards whatever value is current at the time of the click.
 */
package com.talvedor.organization.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.organization.R;
import com.talvedor.organization.vm.card.OrganizationCardVm;
import com.talvedor.organization.vo.OrgDetailVo;

import java.util.HashMap;

public class OrgDetailIntroCardVo extends BaseCardVo<OrgDetailVo> implements CardMarkService {
    /**
     * Current detail shown by the layout; it stays empty if neither binding, the event nor a fetch
     * supplies one.
     */
    public ObservableField<OrgDetailVo> orgDetailVoOb = new ObservableField<>();
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        if (defcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        }
        // Only the introduction text is copied into the new detail object, so its other fields
        // keep their defaults until a full detail arrives.
        if(mDefcardApiOptions.mSubmitParam.containsKey("introduction")){
            OrgDetailVo orgDetailVo = new OrgDetailVo();
            orgDetailVo.introduction = mDefcardApiOptions.mSubmitParam.get("introduction");
            orgDetailVoOb.set(orgDetailVo);
        }
        return this;
    }


    @Override
    public void onCleared() {
        super.onCleared();
    }

    @Override
    public OrgDetailVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {
        mEventMap.put("notiOrgList", (data) -> {
            OrgDetailVo orgDetailVo = (OrgDetailVo) data;
            // A detail with a null or empty campus list is ignored, so the earlier value, such as
            // the introduction-only object, stays shown.
            if (orgDetailVo.campus != null && !orgDetailVo.campus.isEmpty()) {
                orgDetailVoOb.set(orgDetailVo);
            }
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.org_detail_intro_card_yk;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        HashMap params = new HashMap<>();
        params.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return OrganizationCardVm.class;
    }

    @Override
    public void onDataFetch(OrgDetailVo data) {
        // A null fetch result keeps the current value instead of clearing it.
        if (data == null) {
            return;
        }
        orgDetailVoOb.set(data);
    }

    public void toAllSpa() {
        // Passes the current detail, which is null if nothing has been set yet.
        CommonApiJumpUtils.jump("/ORGANIZATION/ORG_INTRO", orgDetailVoOb.get());
    }

    @Override
    public boolean onEventTouchIng(String name, Object data) {
        super.onEventTouchIng(name, data);
        return false;
    }

    @Override
    public void onItemClick(BaseCardVo itemVo, View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // Finishes whichever activity is currently on top.
            ActivityUtils.getTopActivity().finish();
        } else if (id == R.id.iv_share) {
            // Sharing goes ahead only when CommonUtils.toLogin() returns true.
            if (CommonUtils.toLogin()) {
                ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                HashMap hashMap = new HashMap();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                // With no cached user the map stays empty, yet processShare below is still called
                // with it.
                if (userInfoVo != null) {
                  hashMap.put("uid", userInfoVo.uid);
                  hashMap.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
                  // The organization id is sent under both "orgId" and "appContentID".
                  hashMap.put("appContentID", mDefcardApiOptions.mSubmitParam.get("orgId"));
                  hashMap.put("app", "org");
                }
                shareService.processShare (hashMap,"","");
            }
        } else if (id == R.id.iv_arrow) {
        }

    }
}
