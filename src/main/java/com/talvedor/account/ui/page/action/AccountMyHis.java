/*
 * Builds the history page as three entries in order. First comes a header card titled 学习记录 with
 * white background and black text, then a history list block flagged as the main block, then a
 * footer card. A new PageOptions is built on every call, and init and setPageParam do nothing, so
 * no context or parameter changes the layout.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 我的历史列表
 */
public class AccountMyHis implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        // itemApiOptions is declared with a broader type, so the CardApiOptions-only fields below
        // need casts. The casts cannot fail because a CardApiOptions was just stored here.
        headData.itemApiOptions = new CardApiOptions();
        ((CardApiOptions) headData.itemApiOptions).mTitle = "学习记录";
        ((CardApiOptions) headData.itemApiOptions).style = 1;
        ((CardApiOptions) headData.itemApiOptions).mCardType = 1;
        // No cast is needed for mUniqueName, so that field is declared on the broader declared
        // type of itemApiOptions.
        headData.itemApiOptions.mUniqueName = "CourseHeadBarCard";
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        ((CardApiOptions) headData.itemApiOptions).cardExtensOptions = cardExtensOptions;
        // The colors are set after cardExtensOptions is attached to the card options. They still
        // take effect because the card options hold a reference to this same object.
        cardExtensOptions.bacColorStr = "#ffffff";
        cardExtensOptions.textColor = "#000000";
        cardExtensOptions.isDoneBac = true;

        mPageOptions.mItemListOptions.add(headData);
        // 历史列表
        CommonApiData historyList = new CommonApiData();
        historyList.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        historyList.itemApiOptions = blockListApiOptions;
        // This history list is the only entry on this page flagged isMainBlock.
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mUniqueName = "CommonHistoryListBlock";
        mPageOptions.mItemListOptions.add(historyList);


        CommonApiData check = new CommonApiData();
        check.mType = "card";
        CardApiOptions cardApiOptionfirm = new CardApiOptions();
        cardApiOptionfirm.mUniqueName = "AccountCheckFooterCard";
        cardApiOptionfirm.mCardType = 4;
        cardApiOptionfirm.mDevide = 0;
        check.itemApiOptions = cardApiOptionfirm;
        mPageOptions.mItemListOptions.add(check);

        return mPageOptions;
    }
}
