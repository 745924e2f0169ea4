/*
 * Builds the order page from the shared header titled 我的订单 and one tab block flagged as the main
 * block. The tab block holds five tab entries: all, awaiting payment, awaiting receipt, completed
 * and cancelled. Each tab entry is a block_list named OrderListBlockVo that requests t=order. A
 * new PageOptions is built on every call, and init and setPageParam do nothing, so the tabs are
 * fixed.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 我的订单（包含tab切换的tab列表页）
 */
public class AccountMyOrder implements NitPageProviderService {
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

        //订单tab切换栏
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions apiOptions = new BlockTabApiOptions();
        // The tab entities are appended to apiOptions.mBlockEntity after apiOptions has already
        // been placed on the page. Tab order in mBlockEntity follows the order of the add calls
        // below.
        apiOptions.mUniqueName = "NitTabBlockVo";
        apiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = apiOptions;
        mPageOptions.mItemListOptions.add(commonApiData);
        //全部
        BlockTabEntityOptions options1 = new BlockTabEntityOptions();
        options1.mTitle = "全部";
        // All five entries set the same unique name, type and request parameter. So mTitle and the
        // position in mBlockEntity are the only fields set here that tell the tabs apart.
        options1.mUniqueName = "OrderListBlockVo";
        options1.mType = "block_list";
        options1.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options1);

        //待付款
        BlockTabEntityOptions options2 = new BlockTabEntityOptions();
        options2.mTitle = "待付款";
        options2.mUniqueName = "OrderListBlockVo";
        options2.mType = "block_list";
        options2.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options2);


        //待收货
        BlockTabEntityOptions options3 = new BlockTabEntityOptions();
        options3.mTitle = "待收货";
        options3.mUniqueName = "OrderListBlockVo";
        options3.mType = "block_list";
        options3.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options3);

        //已完成
        BlockTabEntityOptions options4 = new BlockTabEntityOptions();
        options4.mTitle = "已完成";
        options4.mUniqueName = "OrderListBlockVo";
        options4.mType = "block_list";
        options4.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options4);

        //已取消
        BlockTabEntityOptions options5 = new BlockTabEntityOptions();
        options5.mTitle = "已取消";
        options5.mUniqueName = "OrderListBlockVo";
        options5.mType = "block_list";
        options5.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options5);

        return mPageOptions;
    }
}
