/*
 * Builds the search page: a search bar card, two AppSearchListCard entries, and a main tab block
 * holding six list tabs. The two list cards share a unique name and differ only in their settings:
 * style 0, scope 0 and mDevide 0 for the first, and style 1 and scope 1 for the second. Every tab
 * entity names the same list block and the same t parameter, differing only in title. init and
 * setPageParam do nothing.
 */
package com.talvedor.dynamic.ui.dot.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 搜索页面
 */
public class AppSearchPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        CommonApiData second = new CommonApiData();
        second.mType = "card";
        CardApiOptions secondCardApiOptions = new CardApiOptions();
        secondCardApiOptions.mDevide = 0;
        secondCardApiOptions.mCardType = 1;
        secondCardApiOptions.style = 4;

        secondCardApiOptions.scope = 1;
        secondCardApiOptions.mUniqueName = "SearchBarCard";
        second.itemApiOptions = secondCardApiOptions;
        // A fresh CardExtensOptions is attached with no fields set here, unlike the dot home page,
        // which sets its colors.
        CardExtensOptions cardExtensOptions = new CardExtensOptions();
        secondCardApiOptions.cardExtensOptions = cardExtensOptions;

        pageOptions.mItemListOptions.add(second);

        // The history entry sets style, scope and mDevide all to 0.
        CommonApiData history = new CommonApiData();
        history.mType = "card";
        CardApiOptions cardApiOptionsthree_ = new CardApiOptions();
        cardApiOptionsthree_.mUniqueName = "AppSearchListCard";
        cardApiOptionsthree_.style = 0;
        cardApiOptionsthree_.scope = 0;
        cardApiOptionsthree_.mDevide = 0;
        history.itemApiOptions = cardApiOptionsthree_;
        pageOptions.mItemListOptions.add(history);

        // The hot entry differs from history in style and scope, and leaves mDevide unset.
        CommonApiData hot = new CommonApiData();
        hot.mType = "card";
        CardApiOptions cardApiOptionsthree_1 = new CardApiOptions();
        cardApiOptionsthree_1.mUniqueName = "AppSearchListCard";
        cardApiOptionsthree_1.style = 1;
        cardApiOptionsthree_1.scope = 1;
        hot.itemApiOptions = cardApiOptionsthree_1;
        pageOptions.mItemListOptions.add(hot);


        CommonApiData five = new CommonApiData();
        five.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        five.itemApiOptions = blockTabApiOptions;
        // The block is added to the list before mTabScrollSpace and the tabs are set. Those later
        // changes still apply because the list holds the same object.
        pageOptions.mItemListOptions.add(five);
        blockTabApiOptions.mTabScrollSpace = false;
        // mBlockEntity receives six entries in this order: 全部, 课程, 文章, 直播, 学问, 专家.
        BlockTabEntityOptions s1 = new BlockTabEntityOptions();
        s1.mTitle = "全部";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);


        s1 = new BlockTabEntityOptions();
        s1.mTitle = "课程";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);

        s1 = new BlockTabEntityOptions();
        s1.mTitle = "文章";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);

        s1 = new BlockTabEntityOptions();
        s1.mTitle = "直播";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);


        // Each reassignment of s1 creates a new object, and the previous tab stays in
        // mBlockEntity.
        s1 = new BlockTabEntityOptions();
        s1.mTitle = "学问";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);


        s1 = new BlockTabEntityOptions();
        s1.mTitle = "专家";
        s1.mUniqueName = "NitDynamicListBlockVo";
        s1.mType = "block_list";
        s1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(s1);


        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
