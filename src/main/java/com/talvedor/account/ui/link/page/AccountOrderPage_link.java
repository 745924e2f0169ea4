/*
 * Builds the order page as a common header followed by a main tab block named NitTabBlockVo. Its
 * four tabs each request the OrderListBlockVo list block with the parameter t=order. The tab
 * entities are added to tabApi after reqData has already been appended to options. Because reqData
 * holds a reference to the same tabApi object, the entities added later are still reachable
 * through it.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountOrderPage_link implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // The header is appended before the tab block, so it comes first in mItemListOptions.
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("订单处理"));
        CommonApiData reqData = new CommonApiData();
        reqData.mType = "block_tab";
        BlockTabApiOptions tabApi = new BlockTabApiOptions();
        tabApi.mUniqueName = "NitTabBlockVo";
        tabApi.isMainBlock = true;
        reqData.itemApiOptions = tabApi;
        options.mItemListOptions.add(reqData);


        // Across the four tabs only mTitle differs. Unique name, type and the t=order parameter
        // are the same for each.
        BlockTabEntityOptions dynamicFile1 = new BlockTabEntityOptions();
        dynamicFile1.mTitle = "即时买";
        dynamicFile1.mUniqueName = "OrderListBlockVo";
        dynamicFile1.mType = "block_list";
        dynamicFile1.mBlockReqParam.put("t", "order");
        tabApi.mBlockEntity.add(dynamicFile1);

        BlockTabEntityOptions dynamicFile2 = new BlockTabEntityOptions();
        dynamicFile2.mTitle = "便利购";
        dynamicFile2.mUniqueName = "OrderListBlockVo";
        dynamicFile2.mType = "block_list";
        dynamicFile2.mBlockReqParam.put("t", "order");
        tabApi.mBlockEntity.add(dynamicFile2);

        BlockTabEntityOptions dynamicFile3 = new BlockTabEntityOptions();
        dynamicFile3.mTitle = "免费领";
        dynamicFile3.mUniqueName = "OrderListBlockVo";
        dynamicFile3.mType = "block_list";
        dynamicFile3.mBlockReqParam.put("t", "order");
        tabApi.mBlockEntity.add(dynamicFile3);

        BlockTabEntityOptions dynamicFile4 = new BlockTabEntityOptions();
        dynamicFile4.mTitle = "历史订单";
        dynamicFile4.mUniqueName = "OrderListBlockVo";
        dynamicFile4.mType = "block_list";
        dynamicFile4.mBlockReqParam.put("t", "order");
        tabApi.mBlockEntity.add(dynamicFile4);

        return options;
    }

    /**
     * Both overrides are empty, so neither a context nor a page parameter affects the tabs built
     * above.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
