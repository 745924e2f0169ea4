/*
 * A route-registered provider for the shop page. getPageOptions builds a red status bar, a header
 * card, a main block-tab area with a store tab and a red-packet record tab, and a bottom card, in
 * that order. The store tab also carries two cards of its own before its goods list. init and
 * setPageParam are empty.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * <p>功能描述：小店页面</p>
 */
@Route(path = "/APP/reward_money")
public
class AppRewardMoneyPage implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOpotion = new PageOptions();
        pageOpotion.isProcessStatusBar = true;
        // Status bar handling is enabled with the design_red color resource id.
        pageOpotion.pageStatusBarColorInt = R.color.design_red;
        CommonApiData mApiItemData = new CommonApiData();
        mApiItemData.mType = "card";
        CardApiOptions mCardApiOptions = new CardApiOptions();
        mCardApiOptions.mDevide = 0;
        // The header card sets only mDevide and its unique name; no card type is set here.
        mCardApiOptions.mUniqueName = "RewardMoenyCard";
        mApiItemData.itemApiOptions = mCardApiOptions;
        pageOpotion.mItemListOptions.add(mApiItemData);
        //列表内容
        CommonApiData mApiItemData02 = new CommonApiData();
        mApiItemData02.mType = "block_tab";
        BlockTabApiOptions controlBlockTabOptions = new BlockTabApiOptions();
        controlBlockTabOptions.mUniqueName = "NitTabBlockVo";
        controlBlockTabOptions.isMainBlock = true;
        //店铺商品
        BlockTabEntityOptions controlApiList = new BlockTabEntityOptions();
        controlApiList.mTitle = "店铺";
        controlApiList.mUniqueName = "NitDynamicListBlockVo";
        controlApiList.mType = "block_list";
        controlApiList.mBlockReqParam.put("t", "goods");
        // The store tab lists goods (t=goods) with RvUi 1, unlike the record tab below, which
        // keeps the default RvUi.
        controlApiList.RvUi = 1;
        controlBlockTabOptions.mBlockEntity.add(controlApiList);
        //以及卡
        CardApiOptions mCardApiOptions01 = new CardApiOptions();
        mCardApiOptions01.mUniqueName = "MerchantStoreInfoCard";
        // The tab's mBlockCardOpList receives two entries in order, the store info card and then a
        // CardBarVo bar, so the list also accepts CardBarApiOptions.
        controlApiList.mBlockCardOpList.add(mCardApiOptions01);
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.stvModel = new StvModel("店铺热门商品", 0xffffffff);
        // The bar's StvModel is built with the title "店铺热门商品" and the value 0xffffffff, and its
        // mDividerLineType is set to 1.
        cardBarApiOptions.stvModel.mDividerLineType = 1;
        controlApiList.mBlockCardOpList.add(cardBarApiOptions);
        // This is the second tab despite the 07 suffix. It is a dynamic list (t=dynamic) with no
        // extra cards.
        BlockTabEntityOptions controlApiList07 = new BlockTabEntityOptions();
        controlApiList07.mTitle = "红包记录";
        controlApiList07.mUniqueName = "NitDynamicListBlockVo";
        controlApiList07.mType = "block_list";
        controlApiList07.mBlockReqParam.put("t", "dynamic");
        controlBlockTabOptions.mBlockEntity.add(controlApiList07);
        mApiItemData02.itemApiOptions = controlBlockTabOptions;
        pageOpotion.mItemListOptions.add(mApiItemData02);
        //底部卡
        CommonApiData mApiItemData04 = new CommonApiData();
        mApiItemData04.mType = "card";
        CardApiOptions cardA = new CardApiOptions();
        cardA.mUniqueName = "GoodDetailBottomCardVo";
        // The bottom card uses type 4 and mDevide 0 and is added after the block-tab item.
        cardA.mCardType = 4;
        cardA.mDevide = 0;
        mApiItemData04.itemApiOptions = cardA;
        pageOpotion.mItemListOptions.add(mApiItemData04);
        return pageOpotion;
    }
}
