/*
 * Builds the org system-settings page: a common header from CommonHeadUtils with a fixed title,
 * followed by one settings card at scope 1. Neither init nor setPageParam keeps state, so every
 * call returns the same layout in a new PageOptions.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_lizi_org implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        //使用commonhead 方式构造 👌
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("系统设置"));

        //基础卡片呈现
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        //哪种宫格样式
        cardApiOptions.scope = 1;
        cardApiOptions.mUniqueName = "AccountSettingCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }
}
