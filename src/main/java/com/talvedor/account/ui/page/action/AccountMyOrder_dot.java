/*
 * Builds a single order list page with no tabs. It has the shared header titled 我的订单 and one
 * OrderListBlockVo block requesting t=order with style 40, flagged as the main block. Each call
 * builds a new PageOptions, and init and setPageParam keep no state.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 我的订单（单订单列表）
 */
public class AccountMyOrder_dot implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的订单"));


        CommonApiData core_points_order_list = new CommonApiData();
        core_points_order_list.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        // RvUi is 0 here and on the cart list, while the merchandise goods list uses 1.
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.mUniqueName = "OrderListBlockVo";
        blockListApiOptionsV2.style = 40;
        blockListApiOptionsV2.mBlockReqParam.put("t", "order");
        blockListApiOptionsV2.isMainBlock = true;
        core_points_order_list.itemApiOptions = blockListApiOptionsV2;
        mPageOptions.mItemListOptions.add(core_points_order_list);


        return mPageOptions;
    }
}
