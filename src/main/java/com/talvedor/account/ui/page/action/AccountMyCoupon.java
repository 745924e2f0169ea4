/*
 * Builds a fixed layout for a coupon page: a common header followed by one tab block with three
 * tabs. Each tab loads a "block_list" that is told apart by its "t" and "status" request
 * parameters. getPageOptions builds new option objects on every call. init and setPageParam are
 * empty, so the layout never depends on the context or on a page parameter.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCoupon implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // The header entry goes in first, so it sits ahead of the tab block in mItemListOptions.
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("优惠券"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        // The tab block is added to the page before its tabs exist. This works because the page
        // holds a reference to the same BlockTabApiOptions, so the later additions to mBlockEntity
        // still reach the page.
        pageOptions.mItemListOptions.add(commonApiData);


        // Tabs sit in mBlockEntity in the order they are added. Each tab names its own list block
        // and carries its own request parameters.
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "未使用";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "coupon_display");
        blockTabEntityOptions.mBlockReqParam.put("status", "1");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);

        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "已使用";
        blockTabEntityOptions1.mUniqueName = "CouponExchangeBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("t", "wallet_exchange");
        blockTabEntityOptions1.mBlockReqParam.put("status", "1");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        // This third tab uses the same "t" value as the first tab. Only its "status" of "3"
        // instead of "1" separates the two requests.
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "已过期";
        blockTabEntityOptions2.mUniqueName = "CouponChooseBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "coupon_display");
        blockTabEntityOptions2.mBlockReqParam.put("status", "3");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);
        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
