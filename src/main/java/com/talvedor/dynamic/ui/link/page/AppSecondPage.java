/*
 * A page provider registered at the route LinkHomeActivity resolves for its second pager page.
 * getPageOptions returns a single block-tab item that names a custom block fragment route and
 * turns off indicator delegation. The item has two tabs: a goods list led by a recommendation
 * card, and an empty block holding two circle cards. init and setPageParam are empty.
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

/**
 * The path includes a trailing slash, and LinkHomeActivity looks it up with exactly the same
 * string.
 */
@Route(path = "/APP/second_page/link/")
public
class AppSecondPage implements NitPageProviderService {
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
        pageOpotion.pageStatusBarColorInt = R.color.design_color_primary_link;
        CommonApiData mApiItemData02 = new CommonApiData();
        mApiItemData02.mType = "block_tab";
        BlockTabApiOptions controlBlockTabOptions = new BlockTabApiOptions();
        controlBlockTabOptions.isMainBlock = true;
        controlBlockTabOptions.mUniqueName = "NitCustomTabBlockVo";
        // The block-tab fragment is resolved from "/APP/link_second_fragment", and
        // isDelegetIndector is set to false for this page.
        controlBlockTabOptions.mBlockFragmentRouterPath = "/APP/link_second_fragment";
        controlBlockTabOptions.isDelegetIndector = false;
        // The block-tab options are attached and added to the page before their tabs are filled.
        // Tabs added afterwards still appear because the same object is referenced.
        mApiItemData02.itemApiOptions = controlBlockTabOptions;
        pageOpotion.mItemListOptions.add(mApiItemData02);
        //推荐
        BlockTabEntityOptions controlApiList = new BlockTabEntityOptions();
        controlApiList.mTitle = "推荐";
        controlApiList.mUniqueName = "NitDynamicListBlockVo";
        controlApiList.mType = "block_list";
        // The recommend tab lists goods with RvUi 1. Its card "CircleRecommendCardVo" is added to
        // the tab's card list with mDevide 5.
        controlApiList.RvUi = 1;
        controlApiList.mBlockReqParam.put("t", "goods");
        controlBlockTabOptions.mBlockEntity.add(controlApiList);
        //卡
        CardApiOptions cardA =  new CardApiOptions();
        cardA.mUniqueName = "CircleRecommendCardVo";
        cardA.mDevide = 5;
        controlApiList.mBlockCardOpList.add(cardA);
        //我的
        BlockTabEntityOptions controlApiList01 = new BlockTabEntityOptions();
        controlApiList01.mTitle = "我的";
        // The "我的" tab uses "CommonEmptyBlockVo" with no request parameter and carries two cards:
        // "CircleListCardVov2" with style 1, then "CircleCreateSampleCardVo".
        controlApiList01.mUniqueName = "CommonEmptyBlockVo";
        controlApiList01.mType = "block_list";
        controlBlockTabOptions.mBlockEntity.add(controlApiList01);
        //card
        CardApiOptions cardOne = new CardApiOptions();
        cardOne.mUniqueName = "CircleListCardVov2";
        cardOne.style = 1;
        controlApiList01.mBlockCardOpList.add(cardOne);
        CardApiOptions howtoSend = new CardApiOptions();
        howtoSend.mUniqueName = "CircleCreateSampleCardVo";
        controlApiList01.mBlockCardOpList.add(howtoSend);
        return pageOpotion;
    }
}
