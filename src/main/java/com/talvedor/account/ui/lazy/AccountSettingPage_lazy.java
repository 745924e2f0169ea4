/*
 * Builds the settings page as a common header titled by the given string, followed by one card
 * request named AccountSettingCardVo with scope 4. Each call creates new objects and reads no
 * shared state.
 */
package com.talvedor.account.ui.lazy;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_lazy implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header is appended before the settings card, so it is the first entry in
        // mItemListOptions.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("系统设置"));
        CommonApiData accountCardReq = new CommonApiData();
        accountCardReq.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.scope = 4;
        itemApiOptions.mUniqueName = "AccountSettingCardVo";
        accountCardReq.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(accountCardReq);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }

}
