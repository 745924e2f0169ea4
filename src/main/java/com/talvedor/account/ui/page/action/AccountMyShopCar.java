/*
 * Builds the shopping cart page as three entries in order. They are a GoodsCatHeadCard header
 * card, the cart list block requesting t=catgoods and flagged as the main block, and the
 * GoodsShoppingBottomCardVo bottom card. A new PageOptions is made on every call, and init and
 * setPageParam hold nothing, so the layout never varies.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

/**
 * 购物车
 */
public class AccountMyShopCar implements NitPageProviderService {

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
        CardApiOptions cardApiOptionsHead = new CardApiOptions();
        // Unlike the header-only pages, this one adds no CommonHeadUtils header; its header is its
        // own card entry.
        cardApiOptionsHead.mCardType = 1;
        cardApiOptionsHead.mUniqueName = "GoodsCatHeadCard";
        cardApiOptionsHead.mDevide = 0;
        headData.itemApiOptions = cardApiOptionsHead;
        mPageOptions.mItemListOptions.add(headData);
        CommonApiData core_points_agreement_list = new CommonApiData();
        core_points_agreement_list.mType = "block_list";
        BlockListApiOptionsV2 AgreementListApiOptionsV2 = new BlockListApiOptionsV2();
        AgreementListApiOptionsV2.RvUi = 0;
        AgreementListApiOptionsV2.mUniqueName = "GoodsCatListBlockVo";
        AgreementListApiOptionsV2.mBlockReqParam.put("t", "catgoods");
        AgreementListApiOptionsV2.isMainBlock = true;
        core_points_agreement_list.itemApiOptions = AgreementListApiOptionsV2;
        mPageOptions.mItemListOptions.add(core_points_agreement_list);


        CommonApiData footerData = new CommonApiData();
        footerData.mType = "card";
        CardApiOptions footerDataOptions = new CardApiOptions();
        footerDataOptions.mUniqueName = "GoodsShoppingBottomCardVo";
        // mCardType 4 is also set on the history page footer card, so both footers share that card
        // type code.
        footerDataOptions.mCardType = 4;
        footerDataOptions.mDevide = 0;
        footerDataOptions.style = 3;
        footerData.itemApiOptions = footerDataOptions;
        mPageOptions.mItemListOptions.add(footerData);

        return mPageOptions;
    }
}
