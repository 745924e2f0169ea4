/*
 * Describes the settings page for this variant as a header card built from the title text, then
 * one AccountSettingCardVo card. getPageOptions rebuilds the list on each call, and the other
 * methods are empty.
 */
package com.talvedor.account.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_dot implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        // Only scope is set here, with 8, so style keeps whatever default CardApiOptions gives it,
        // unlike the other settings page, which sets style 1.
        cardApiOptions2.scope = 8;
        cardApiOptions2.mUniqueName = "AccountSettingCardVo";
        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
