/*
 * Describes the about page as PageOptions: a common header titled 关于我们 followed by one card
 * identified by the unique name AccountAppInfoCardVo.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 关于我们：应用名称和版本
 */
public class AccountAppInfoPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on every call, so changes made to a returned instance do not
        // carry over to the next call.
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("关于我们"));
        CommonApiData infoCard = new CommonApiData();
        infoCard.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.mUniqueName = "AccountAppInfoCardVo";
        infoCard.itemApiOptions = cardOptions;
        pageOptions.mItemListOptions.add(infoCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
