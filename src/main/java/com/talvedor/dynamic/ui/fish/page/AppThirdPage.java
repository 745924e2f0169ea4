/*
 * Builds a page layout made of a search bar card followed by a main block_tab entry. Each call
 * returns new objects, and init and setPageParam have empty bodies.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppThirdPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        // isProcessStatusBar is not set here, so it keeps the PageOptions default, unlike the two
        // other pages that set it to true.
        PageOptions pageOptions = new PageOptions();


        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";

        CardApiOptions cardApiOptions8 = new CardApiOptions();
        cardApiOptions8.mDevide=0;
        cardApiOptions8.mCardType=1;
        cardApiOptions8.mUniqueName = "SearchBarCard";
        commonApiData2.itemApiOptions = cardApiOptions8;
        // The search card here gets an empty CardExtensOptions. The search card in AppFirstPage
        // leaves this field unset and sets style and mAppScope instead.
        cardApiOptions8.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(commonApiData2);

        CommonApiData commonApiData8 = new CommonApiData();
        commonApiData8.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // No tab entities are added to mBlockEntity here, so the tab block carries only its name
        // and main-block flag.
        blockTabApiOptions.isMainBlock = true;
        commonApiData8.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData8);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }
}
