/*
 * Builds a settings page as a common header followed by one AccountSettingCardVo card request with
 * scope 10. Apart from the header title, that scope value is the only field that sets this
 * configuration apart from the scope 4 settings page. Each call creates new objects.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountSettingPage_link implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("设置"));

        CommonApiData altercard = new CommonApiData();
        altercard.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.scope = 10;
        cardOptions.mUniqueName ="AccountSettingCardVo" ;
        altercard.itemApiOptions = cardOptions;
        options.mItemListOptions.add(altercard);
        return options;
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Setting a page parameter has no effect on this page.
     */
    @Override
    public void setPageParam(Object object) {

    }
}
