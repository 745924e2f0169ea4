/*
 * Describes a settings page as a header card followed by one settings card. getPageOptions
 * rebuilds the list on every call, and the other two interface methods are empty.
 */
package com.talvedor.account.ui.course;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_course implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        // The header entry is added first so it sits above the settings card, and its
        // configuration comes from CommonHeadUtils given the title text.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.scope = 9;
        cardApiOptions2.style=1;
        cardApiOptions2.mUniqueName = "AccountSettingCardVo";
        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
