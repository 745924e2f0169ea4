/*
 * Page provider that builds a two-item page: a search bar card followed by a main tab block named
 * NitTabBlockVo, added in that order. Parameters and the context are ignored, so every call
 * returns a new PageOptions with identical content.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 邻咖第三页：搜索栏和主页签块
 */
@Route(path = "/APP/third_page/link/")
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
        // An empty CardExtensOptions is attached instead of leaving the field null.
        cardApiOptions.cardExtensOptions = new CardExtensOptions();
        search.itemApiOptions = cardApiOptions;
        mPageOptions.mItemListOptions.add(search);

        CommonApiData bolckData = new CommonApiData();
        bolckData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        // No tab entities are added here, unlike the search page, which fills mBlockEntity with
        // its result tabs.
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        bolckData.itemApiOptions = blockTabApiOptions;
        mPageOptions.mItemListOptions.add(bolckData);
        return mPageOptions;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
