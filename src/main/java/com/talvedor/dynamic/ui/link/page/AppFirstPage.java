/*
 * A route-registered page provider whose getPageOptions builds a new page description on every
 * call. The page has a colored status bar, two header cards, and a main block-tab area with six
 * dynamic-list tabs. init and setPageParam are empty, so the result never depends on a context or
 * page parameter. Items are appended to mItemListOptions in the order they are built.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

@Route(path = "/APP/first_page")
public
class AppFirstPage implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOpotion = new PageOptions();
        // Enables status bar handling and stores a color resource id, not a resolved ARGB value.
        pageOpotion.isProcessStatusBar = true;
        pageOpotion.pageStatusBarColorInt = R.color.design_color_primary_link;
        // The first item is a card of type 1 named "AppLinkIndexTitleCard", the same name
        // NitLinkIndexFragment loads into its head frame.
        CommonApiData mApiItemData = new CommonApiData();
        mApiItemData.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mDevide = 0;
        mCardApiOptions.mCardType = 1;
        mCardApiOptions.mUniqueName = "AppLinkIndexTitleCard";
        mApiItemData.itemApiOptions = mCardApiOptions;
        pageOpotion.mItemListOptions.add(mApiItemData);

        CommonApiData mApiItemData01 = new CommonApiData();
        mApiItemData01.mType = "card";
        CardApiOptions mCardApiOptions01 = new CardApiOptions();
        mCardApiOptions01.mCardType = 3;
        // float_Gray is set to 3 on a new CardExtensOptions object created in this method and
        // attached to the second card, which has type 3.
        mCardApiOptions01.cardExtensOptions = new CardExtensOptions();
        mCardApiOptions01.cardExtensOptions.float_Gray = 3;
        mCardApiOptions01.mUniqueName = "AppLinkShopMsgCard";
        mCardApiOptions01.mDevide = 0;
        mApiItemData01.itemApiOptions = mCardApiOptions01;
        pageOpotion.mItemListOptions.add(mApiItemData01);

        //列表内容
        CommonApiData mApiItemData02 = new CommonApiData();
        // The third item is a block-tab area marked as the main block. Each entry in mBlockEntity
        // becomes one tab.
        mApiItemData02.mType = "block_tab";
        BlockTabApiOptions controlBlockTabOptions = new BlockTabApiOptions();
        controlBlockTabOptions.mUniqueName = "NitTabBlockVo";
        controlBlockTabOptions.isMainBlock = true;
        //动态流
        BlockTabEntityOptions controlApiList = new BlockTabEntityOptions();
        controlApiList.mTitle = "关注";
        controlApiList.mUniqueName = "NitDynamicListBlockVo";
        controlApiList.mType = "block_list";
        controlApiList.mBlockReqParam.put("t", "dynamic");
        controlBlockTabOptions.mBlockEntity.add(controlApiList);
        BlockTabEntityOptions controlApiList01 = new BlockTabEntityOptions();
        controlApiList01.mTitle = "推荐";
        controlApiList01.mUniqueName = "NitDynamicListBlockVo";
        controlApiList01.mType = "block_list";
        controlApiList01.mBlockReqParam.put("t", "dynamic");
        controlBlockTabOptions.mBlockEntity.add(controlApiList01);

        BlockTabEntityOptions controlApiList02 = new BlockTabEntityOptions();
        controlApiList02.mTitle = "我的";
        controlApiList02.mUniqueName = "NitDynamicListBlockVo";
        controlApiList02.mType = "block_list";
        controlApiList02.mBlockReqParam.put("t", "dynamic");
        controlBlockTabOptions.mBlockEntity.add(controlApiList02);

        BlockTabEntityOptions controlApiList03 = new BlockTabEntityOptions();
        controlApiList03.mTitle = "体育";
        controlApiList03.mUniqueName = "NitDynamicListBlockVo";
        controlApiList03.mType = "block_list";
        controlApiList03.mBlockReqParam.put("t", "dynamic");
        controlBlockTabOptions.mBlockEntity.add(controlApiList03);

        BlockTabEntityOptions controlApiList04 = new BlockTabEntityOptions();
        controlApiList04.mTitle = "美术";
        controlApiList04.mUniqueName = "NitDynamicListBlockVo";
        controlApiList04.mType = "block_list";
        controlApiList04.mBlockReqParam.put("t", "dynamic");
        controlBlockTabOptions.mBlockEntity.add(controlApiList04);

        BlockTabEntityOptions controlApiList05 = new BlockTabEntityOptions();
        controlApiList05.mTitle = "编程";
        controlApiList05.mUniqueName = "NitDynamicListBlockVo";
        controlApiList05.mType = "block_list";
        controlApiList05.mBlockReqParam.put("t", "dynamic");
        controlBlockTabOptions.mBlockEntity.add(controlApiList05);
        // The tab options are attached only after all six entries are added, and the item goes
        // last in the page list, after both cards.
        mApiItemData02.itemApiOptions = controlBlockTabOptions;
        pageOpotion.mItemListOptions.add(mApiItemData02);
        return pageOpotion;
    }
}
