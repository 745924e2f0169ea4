/*
 * Builds the account home page layout for the org role as a PageOptions with three card entries: a
 * header card, a navigation card and a function card. init and setPageParam do nothing, so the
 * result depends only on the user cached in CacheUtils. Each call to getPageOptions assembles a
 * new PageOptions instead of reusing one.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountIndexPage_lizi_org implements NitPageProviderService {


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
        cardApiOptions.style = 4;

        // When no user is cached these lookups are skipped, and the header card then carries no
        // uid, sysRole or orgId request options. getUser is called again for each value instead of
        // being held in a local.
        if (CacheUtils.getUser() != null) {
            cardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            // The role sent is the fixed string "manager"; the parent and teacher pages put their
            // own role string here.
            cardApiOptions.mApiOptions.put("sysRole", "manager");
            cardApiOptions.mApiOptions.put("orgId", CacheUtils.getUser().major_orgid);
        }

        cardApiOptions.mDataSource = 3;
        cardApiOptions.mDevide = 20;
        cardApiOptions.mUniqueName = "AccountHeadCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        // Entries are appended, so the header card is at index 0 of mItemListOptions, ahead of the
        // two cards below.
        pageOptions.mItemListOptions.add(commonApiData);


        //快捷方式
        CommonApiData commonApiDataNav = new CommonApiData();
        commonApiDataNav.mType = "card";
        CardApiOptions cardApiOptionsNav = new CardApiOptions();
        cardApiOptionsNav.mUniqueName = "AccountProNavCardVo";
        // Both lower cards use scope 2 here, where the parent page uses 3 and the teacher page
        // uses 1 for the same two cards.
        cardApiOptionsNav.scope = 2;
        cardApiOptionsNav.style = 3;
        cardApiOptionsNav.mDevide = 20;
        commonApiDataNav.itemApiOptions = cardApiOptionsNav;
        pageOptions.mItemListOptions.add(commonApiDataNav);




        //更多功能
        CommonApiData CommonApiDatamore = new CommonApiData();
        CommonApiDatamore.mType = "card";
        CardApiOptions cardApiOptionsmore = new CardApiOptions();
        cardApiOptionsmore.mUniqueName = "AccountFunCardVo";
        cardApiOptionsmore.scope = 2;
        cardApiOptionsmore.mDevide = 20;
        CommonApiDatamore.itemApiOptions = cardApiOptionsmore;
        pageOptions.mItemListOptions.add(CommonApiDatamore);


        return pageOptions;
    }
}
