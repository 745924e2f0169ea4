/*
 * Builds the account index page for this variant as five cards in a fixed order. First comes a
 * head card whose request carries the cached user's uuid and a list of requested data groups, then
 * an IntegralDashCard, then three AccountProNavCardVo cards that differ only by scope and style.
 * Each call to getPageOptions creates new objects and reads the user cache again, so the options
 * reflect whoever is logged in at that moment. setPageParam and init are empty.
 */
package com.talvedor.account.ui.dot.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_dot implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.style = 6;
        cardApiOptions.mDataSource = 0;
        // The request maps are filled only when a user is cached. With no user the head card is
        // still added, but it carries no postArray or dispatcherArray.
        if (CacheUtils.getUser() != null) {
            Map<String,String> post = new HashMap<>();
            post.put("uuid", CacheUtils.getUser().uuid);
            Map<String,String[]> dispatcherArray = new HashMap<>();
            dispatcherArray.put("member",new String[]{"all"});
            dispatcherArray.put("extData",new String[]{"dynamicNum","inviteNum","notReadMsgNum"});
            // Both maps are stored as JSON text. post becomes an object with a single uuid key,
            // and dispatcherArray maps member to ["all"] and extData to the three counter names.
            cardApiOptions.mApiOptions.put("postArray", GsonUtils.toJson(post));
            cardApiOptions.mApiOptions.put("dispatcherArray",GsonUtils.toJson(dispatcherArray));
            // Logs the assembled options as JSON and does not change them.
            LogUtils.json(cardApiOptions.mApiOptions);
        }

        // This assignment replaces the 0 set above, so the head card is added with mDataSource 3
        // and mDevide 10.
        cardApiOptions.mDataSource = 3;
        cardApiOptions.mDevide = 10;
        cardApiOptions.mUniqueName = "AccountHeadCardVo";
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        //积分
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "IntegralDashCard";
        cardApiOptions1.mDevide = 20;
        CardExtensOptions mCardExtensOptions1 = new  CardExtensOptions();
        mCardExtensOptions1.bacImgUrl="https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
        commonApiData1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApiData1);


        // The three navigation cards share mUniqueName and mDevide 20 and are told apart only by
        // scope 4, 5 and 6 with style 1, 1 and 2. They appear in that order.
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.mUniqueName = "AccountProNavCardVo";
        cardApiOptions3.scope = 4;
        cardApiOptions3.style=1;
        cardApiOptions3.mDevide = 20;
        commonApiData3.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(commonApiData3);

        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        CardApiOptions cardApiOptions4 = new CardApiOptions();
        cardApiOptions4.mUniqueName = "AccountProNavCardVo";
        cardApiOptions4.scope = 5;
        cardApiOptions4.style=1;
        cardApiOptions4.mDevide = 20;
        commonApiData4.itemApiOptions = cardApiOptions4;
        pageOptions.mItemListOptions.add(commonApiData4);


        CommonApiData commonApiData5 = new CommonApiData();
        commonApiData5.mType = "card";
        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "AccountProNavCardVo";
        cardApiOptions5.scope = 6;
        cardApiOptions5.style=2;
        cardApiOptions5.mDevide = 20;
        commonApiData5.itemApiOptions = cardApiOptions5;
        pageOptions.mItemListOptions.add(commonApiData5);

        return pageOptions;

    }

    @Override
    public void init(Context context) {

    }
}
