/*
 * Registered at an ARouter path, this provider builds the same search bar card and main tab block
 * as the first-page provider. It adds no tab entities, so mBlockEntity keeps whatever
 * BlockTabApiOptions starts with. init and setPageParam are empty, and each getPageOptions call
 * returns a new tree.
 */
package com.talvedor.dynamic.ui.lazy.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

@Route(path = "/APP/third_page/lazy/")
public class AppThirdPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        CommonApiData search = new CommonApiData();
        search.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.mUniqueName = "SearchBarCard";
        search.itemApiOptions = cardApiOptions;
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        mPageOptions.mItemListOptions.add(search);

        CommonApiData bolckData = new CommonApiData();
        bolckData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;

        // Added before its itemApiOptions is assigned on the next line. The list holds the same
        // object, so the later assignment is still seen.
        mPageOptions.mItemListOptions.add(bolckData);
        bolckData.itemApiOptions = blockTabApiOptions;

        return mPageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
