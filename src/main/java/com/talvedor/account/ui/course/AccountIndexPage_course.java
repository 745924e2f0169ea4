/*
 * Supplies the layout of an account index page as a list of card configurations. Each call to
 * getPageOptions builds a fresh PageOptions and appends two card entries, a head card first and
 * then a navigation card, and they appear in the order they are added. setPageParam and init do
 * nothing, so the result depends only on the user cached at the moment of the call.
 */
package com.talvedor.account.ui.course;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountIndexPage_course implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.style = 9;
        // Without a cached user the head card is still added, just without the uuid and memberid
        // request options.
        if (CacheUtils.getUser() != null) {
            cardApiOptions.mApiOptions.put("uuid", CacheUtils.getUser().uuid);
            cardApiOptions.mApiOptions.put("memberid", CacheUtils.getUser().uid);
        }

        cardApiOptions.mDataSource = 3;
        cardApiOptions.mUniqueName = "AccountHeadCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "AccountNavCardVo";
        cardApiOptions1.scope=13;
        cardApiOptions1.style=7;
        commonApiData1.itemApiOptions=cardApiOptions1;
        // The navigation card takes no user data, so it is the same whether or not anyone is
        // logged in.
        pageOptions.mItemListOptions.add(commonApiData1);

        return pageOptions;

    }

    @Override
    public void init(Context context) {

    }
}
