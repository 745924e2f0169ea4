/*
 * Builds the layout description for the account index page: a new PageOptions with a header card
 * followed by a tab block of three list tabs. getPageOptions is the only method that does any
 * work. It reads the cached user on every call, so the header card's request parameters match
 * whoever is logged in at that moment. Each call returns a freshly built object graph.
 */
package com.talvedor.account.ui.billcards.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;

import java.util.HashMap;
import java.util.Map;

public class AccountIndexPage_billiards implements NitPageProviderService {


    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.isProcessStatusBar = true;
        //个人中心的背景头卡片
        CommonApiData accountCarData = new CommonApiData();
        accountCarData.mType = "card";
        CardApiOptions accountCard = new CardApiOptions();
        accountCard.style = 7;
        accountCard.mDataSource = 0;

        // With no cached user, the card gets no postArray or dispatcherArray entries. With one,
        // postArray becomes JSON such as {"uuid":"..."}, and dispatcherArray becomes
        // {"member":["all"],"extData":["dynamicNum","inviteNum","notReadMsgNum"]}, with key order
        // left to the HashMap.
        if (CacheUtils.getUser()!=null){
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("uuid", CacheUtils.getUser().uuid);
            Map<String, String[]> stringStringMap2 = new HashMap<>();
            stringStringMap2.put("member", new String[]{"all"});
            stringStringMap2.put("extData", new String[]{"dynamicNum", "inviteNum", "notReadMsgNum"});

            accountCard.mApiOptions.put("postArray", GsonUtils.toJson(stringStringMap));
            accountCard.mApiOptions.put("dispatcherArray", GsonUtils.toJson(stringStringMap2));
        }


        accountCard.mDataSource = 3;
        accountCard.mDevide = 2;
        accountCard.mUniqueName = "AccountHeadCardVo";
        accountCarData.itemApiOptions = accountCard;
        // The header card is added before the tab block, so it comes first in mItemListOptions.
        mPageOptions.mItemListOptions.add(accountCarData);


        //table卡片
        CommonApiData tableCardData = new CommonApiData();
        tableCardData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        tableCardData.itemApiOptions = blockTabApiOptions;
        mPageOptions.mItemListOptions.add(tableCardData);

        // All three tabs share the same unique name, type and "t"="dynamic" request parameter.
        // They differ only in title: works, updates and likes.
        BlockTabEntityOptions tabEntity1 = new BlockTabEntityOptions();
        tabEntity1.mTitle = "作品";
        tabEntity1.mUniqueName = "NitDynamicListBlockVo";
        tabEntity1.mType = "block_list";
        tabEntity1.mBlockReqParam.put("t", "dynamic");
        // mBlockEntity receives the tabs in creation order, so the works tab comes first.
        blockTabApiOptions.mBlockEntity.add(tabEntity1);

        BlockTabEntityOptions tabEntity3 = new BlockTabEntityOptions();
        tabEntity3.mTitle = "动态";
        tabEntity3.mUniqueName = "NitDynamicListBlockVo";
        tabEntity3.mType = "block_list";
        tabEntity3.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(tabEntity3);

        BlockTabEntityOptions tabEntity4 = new BlockTabEntityOptions();
        tabEntity4.mTitle = "喜欢";
        tabEntity4.mUniqueName = "NitDynamicListBlockVo";
        tabEntity4.mType = "block_list";
        tabEntity4.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(tabEntity4);

        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
