/*
 * A route-registered page provider for the free-receive goods page. Each getPageOptions call
 * builds three items in order: a common header titled "免费领", the main goods list block, and a
 * bottom card. init and setPageParam are empty.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * <p>功能描述：免费领商品</p>
 */
@Route(path = "/APP/page/freereceive")
public
class AppFreeReceivePage implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // CommonHeadUtils supplies the whole header item, so it sits at index 0 above the list.
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("免费领"));
        CommonApiData mApiItemData = new CommonApiData();
        mApiItemData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "FreeReceiveBlockVo";
        // The list requests t=goods and is marked as the main block, with RvUi set to 0.
        blockListApiOptions.mBlockReqParam.put("t", "goods");
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.RvUi = 0;
        mApiItemData.itemApiOptions = blockListApiOptions;
        mPageOptions.mItemListOptions.add(mApiItemData);
        //底部卡
        CommonApiData mApiItemData01 = new CommonApiData();
        mApiItemData01.mType = "card";
        CardApiOptions cardA = new CardApiOptions();
        // The bottom card has type 4, the same type the reward-money page uses for its bottom
        // card, with style 3 and mDevide 0.
        cardA.mCardType = 4;
        cardA.mDevide = 0;
        cardA.style = 3;
        cardA.mUniqueName = "GoodAddBottomCard";
        mApiItemData01.itemApiOptions = cardA;
        mPageOptions.mItemListOptions.add(mApiItemData01);
        return mPageOptions;
    }
}
