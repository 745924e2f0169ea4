/*
 * Builds the account home page layout for the teacher role as a PageOptions with a header card, a
 * navigation card and a function card. The header card reads the cached user from CacheUtils for
 * its request options. It also carries a dispatch flag with a key, which the org and parent pages
 * do not set. init and setPageParam are empty, and each getPageOptions call builds a new
 * PageOptions.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

public class AccountIndexPage_lizi_teacher implements NitPageProviderService {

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
        cardApiOptions.style = 5;

        cardApiOptions.mDataSource = 0;
        // isDisPatchData, together with the disPatchDataKey "userinfo" set next, appears only on
        // this teacher header card among the three account index pages.
        cardApiOptions.isDisPatchData = true;

        cardApiOptions.disPatchDataKey = "userinfo";

        // With no cached user the uid, sysRole and orgId entries are left out. Each value repeats
        // the getUser call.
        if (CacheUtils.getUser() != null) {
            cardApiOptions.mApiOptions.put("uid", CacheUtils.getUser().uid);
            // The fixed role string is "teacher", matching the pattern of the other role pages.
            cardApiOptions.mApiOptions.put("sysRole", "teacher");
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
        // Scope 1 is used for both lower cards, where the org page uses 2 and the parent page uses
        // 3.
        cardApiOptionsNav.scope = 1;
        cardApiOptionsNav.mDevide = 20;
        commonApiDataNav.itemApiOptions = cardApiOptionsNav;
        pageOptions.mItemListOptions.add(commonApiDataNav);


        //更多功能
        CommonApiData CommonApiDatamore = new CommonApiData();
        CommonApiDatamore.mType = "card";
        CardApiOptions cardApiOptionsmore = new CardApiOptions();
        cardApiOptionsmore.mUniqueName = "AccountFunCardVo";
        cardApiOptionsmore.scope = 1;
        cardApiOptionsmore.mDevide = 20;
        CommonApiDatamore.itemApiOptions = cardApiOptionsmore;
        pageOptions.mItemListOptions.add(CommonApiDatamore);


        return pageOptions;
    }
}
