/*
 * Builds the account home page layout for the parent role as a PageOptions with three card
 * entries: a header card, a navigation card and a function card. The page parameter and context
 * are ignored, so the result depends only on the user cached in CacheUtils. Each call returns a
 * newly built PageOptions.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountIndexPage_lizi_parent implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }


    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        //个人信息区域
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.style = 3;
        cardApiOptions.mDataSource = 0;

        // Without a cached user the header card gets no uid, sysRole or orgId entries in
        // mApiOptions. Each value repeats the getUser lookup.
        if (CacheUtils.getUser() != null) {
            cardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            // The fixed role string for this page is "parent", set in place of the org page's
            // "manager".
            cardApiOptions.mApiOptions.put("sysRole", "parent");
            cardApiOptions.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);
        }

        cardApiOptions.mDataSource = 3;
        cardApiOptions.mDevide = 20;
        cardApiOptions.mUniqueName = "AccountHeadCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        //快捷方式
        CommonApiData commonApiDataNav = new CommonApiData();
        commonApiDataNav.mType = "card";
        CardApiOptions cardApiOptionsNav = new CardApiOptions();
        cardApiOptionsNav.mUniqueName = "AccountProNavCardVo";
        // The navigation and function cards both use scope 3. Unlike the org page, the navigation
        // card gets no style, so it keeps whatever default CardApiOptions gives.
        cardApiOptionsNav.scope = 3;
        cardApiOptionsNav.mDevide = 20;
        commonApiDataNav.itemApiOptions = cardApiOptionsNav;
        pageOptions.mItemListOptions.add(commonApiDataNav);


        //更多功能
        CommonApiData CommonApiDatamore = new CommonApiData();
        CommonApiDatamore.mType = "card";
        CardApiOptions cardApiOptionsmore = new CardApiOptions();
        cardApiOptionsmore.mUniqueName = "AccountFunCardVo";
        cardApiOptionsmore.scope = 3;
        cardApiOptionsmore.mDevide = 20;
        CommonApiDatamore.itemApiOptions = cardApiOptionsmore;
        pageOptions.mItemListOptions.add(CommonApiDatamore);


        // Nothing is kept on the provider, so a later call builds the same three entries again
        // from the current cached user.
        return pageOptions;
    }
}
