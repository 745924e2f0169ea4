/*
 * Builds an organization introduction page from an OrgDetailVo: a titled header, an intro card
 * given the introduction text, and a footer card keyed by the organization id with app "org".
 */
package com.talvedor.organization.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.organization.vo.OrgDetailVo;

public class OrgIntroPage implements NitPageProviderService {
    OrgDetailVo orgDetailVo;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // Casts the parameter to OrgDetailVo, and it must be set before getPageOptions. That
        // method dereferences orgDetailVo and would throw NullPointerException if it were still
        // null.
        orgDetailVo = (OrgDetailVo) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOtions = new PageOptions();

        //创建头部
        mPageOtions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("机构简介"));
        //机构简介
        CommonApiData mOrgDetailData = new CommonApiData();
        mOrgDetailData.mType = "card";
        CardApiOptions mOrgDetailDataConfig = new CardApiOptions();
        mOrgDetailDataConfig.mUniqueName = "OrgDetailIntroCardVo";
        // This intro card receives the text itself with style 1, while OrgDeail_yk sends only
        // orgId with style 0 to the same card name.
        mOrgDetailDataConfig.mSubmitParam.put("introduction", orgDetailVo.introduction);
        mOrgDetailDataConfig.style = 1;
        mOrgDetailDataConfig.mDevide = 0;
        mOrgDetailData.itemApiOptions = mOrgDetailDataConfig;
        mPageOtions.mItemListOptions.add(mOrgDetailData);

        CommonApiData mOrgDetailFootData = new CommonApiData();
        mOrgDetailFootData.mType = "card";
        CardApiOptions mOrgDetailFootDataConfig = new CardApiOptions();
        mOrgDetailFootDataConfig.mUniqueName = "OrgDetailFootCardVo";
        mOrgDetailFootDataConfig.mSubmitParam.put("contentId", orgDetailVo.orgId);
        mOrgDetailFootDataConfig.mSubmitParam.put("app", "org");
        mOrgDetailFootDataConfig.style = 0;
        // mCardType 4 matches the footer card built in OrgDeail_yk.
        mOrgDetailFootDataConfig.mCardType = 4;
        mOrgDetailFootData.itemApiOptions = mOrgDetailFootDataConfig;
        mPageOtions.mItemListOptions.add(mOrgDetailFootData);


        return mPageOtions;
    }
}
