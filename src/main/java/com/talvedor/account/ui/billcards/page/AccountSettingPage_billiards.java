/*
 * Describes the settings page as a PageOptions with two items: a shared header titled with the
 * settings label, then a card named AccountSettingCardVo. getPageOptions builds a new instance on
 * each call.
 */
package com.talvedor.account.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_billiards implements NitPageProviderService {


    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // The header entry is added before the settings card, so it comes first in the item list.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));
        //设置项卡片
        CommonApiData settingData = new CommonApiData();
        settingData.mType = "card";
        CardApiOptions settingCard = new CardApiOptions();
        settingCard.scope = 2;
        // Unlike the index page's header card, this card gets no API options or data source here.
        settingCard.mUniqueName = "AccountSettingCardVo";
        settingData.itemApiOptions = settingCard;
        mPageOptions.mItemListOptions.add(settingData);
        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
