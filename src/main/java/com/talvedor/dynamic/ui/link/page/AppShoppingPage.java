/*
 * Page provider that builds a fixed two-item page: a common header with the shopping title, then a
 * main block list whose request carries t=goods. init and setPageParam do nothing, so every call
 * to getPageOptions returns a new PageOptions with the same content.
 */
package com.talvedor.dynamic.ui.link.page;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * <p>功能描述：去购物</p>
 */
@Route(path = "/APP/list_shopping")
public class AppShoppingPage implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on each call, so changing one result does not affect later
        // ones.
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("去购物"));
        CommonApiData mApiItemData = new CommonApiData();
        mApiItemData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        // t=goods is the only request parameter this page adds to the list block.
        blockListApiOptions.mBlockReqParam.put("t", "goods");
        blockListApiOptions.isMainBlock = true;
        mApiItemData.itemApiOptions = blockListApiOptions;
        // Added after the header, so the list follows it in mItemListOptions.
        mPageOptions.mItemListOptions.add(mApiItemData);
        return mPageOptions;
    }
}
