/*
 * Builds the account index page for this variant. It turns on status bar handling with the current
 * skin color, then adds a head card carrying the cached user's request data and two
 * AccountProNavCardVo cards. Each getPageOptions call reads the user cache and the skin color
 * afresh, so the returned options match the skin and user active at that moment. setPageParam and
 * init do nothing.
 */
package com.talvedor.account.ui.fish.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.bd.SkinAdapter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage implements NitPageProviderService {
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        // The color is read from SkinAdapter while this method runs, so it follows whichever skin
        // is active when the page options are built.
        pageOptions.isProcessStatusBar = true;
        pageOptions.pageStatusBarColorInt = SkinAdapter.getSkinColor();


        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.style = 8;
        cardApiOptions.mDataSource = 0;
        // With no cached user the head card is still added, without the postArray and
        // dispatcherArray JSON strings. With a cached user, post holds only the uuid.
        if (CacheUtils.getUser() != null) {
            Map<String,String> post = new HashMap<>();
            post.put("uuid", CacheUtils.getUser().uuid);
            Map<String,String[]> dispatcherArray = new HashMap<>();
            dispatcherArray.put("member",new String[]{"all"});
            dispatcherArray.put("extData",new String[]{"dynamicNum","inviteNum","notReadMsgNum"});
            cardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(post));
            cardApiOptions.mApiOptions.put("dispatcherArray",GsonUtils.toJson(dispatcherArray));
            LogUtils.json(cardApiOptions.mApiOptions);
        }

        // The head card is added with mDataSource 3, which replaces the 0 set above, and with
        // mDevide 0.
        cardApiOptions.mDataSource = 3;
        cardApiOptions.mDevide = 0;
        cardApiOptions.mUniqueName = "AccountHeadCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        // The two navigation cards differ only in scope, 11 then 12, and both use mDevide 20.
        // Neither sets a style.
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "AccountProNavCardVo";
        cardApiOptions3.scope = 11;
        cardApiOptions3.mDevide = 20;
        commonApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);

        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        cardApiOptions4.mUniqueName = "AccountProNavCardVo";
        cardApiOptions4.scope = 12;
        cardApiOptions4.mDevide = 20;
        commonApiData4.itemApiOptions = cardApiOptions4;
        pageOptions.mItemListOptions.add(commonApiData4);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
