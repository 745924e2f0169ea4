/*
 * Builds the same tabbed order page as AccountMyOrder: a header titled 我的订单, a main tab block, and
 * five OrderListBlockVo list tabs requesting t=order. The difference is that each tab also gets a
 * style code. The first two tabs share 21, the third uses 22, and the last two share 23, so tabs
 * with the same code differ only by title among the fields set here. Since init and setPageParam
 * do nothing, every call builds this same layout afresh.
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
public class AccountMyOrder_billiards implements NitPageProviderService {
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
        apiOptions.mUniqueName = "NitTabBlockVo";
        apiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = apiOptions;
        mPageOptions.mItemListOptions.add(commonApiData);
        //全部
        BlockTabEntityOptions options1 = new BlockTabEntityOptions();
        options1.mTitle = "全部";
        options1.mUniqueName = "OrderListBlockVo";
        options1.mType = "block_list";
        // style is the one field set on these tab entities that the plain order page leaves unset.
        // The numbers are passed through as they stand.
        options1.style = 21;
        options1.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options1);

        //待付款
        BlockTabEntityOptions options2 = new BlockTabEntityOptions();
        options2.mTitle = "待付款";
        options2.mUniqueName = "OrderListBlockVo";
        options2.mType = "block_list";
        options2.style = 21;
        options2.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options2);


        //待收货
        BlockTabEntityOptions options3 = new BlockTabEntityOptions();
        options3.mTitle = "待收货";
        options3.mUniqueName = "OrderListBlockVo";
        // The order of field assignments differs between blocks. Each entity is still fully
        // configured before it is added to mBlockEntity.
        options3.style = 22;
        options3.mType = "block_list";
        options3.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options3);

        //已完成
        BlockTabEntityOptions options4 = new BlockTabEntityOptions();
        options4.mTitle = "已完成";
        options4.style = 23;
        options4.mUniqueName = "OrderListBlockVo";
        options4.mType = "block_list";
        options4.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options4);

        //已取消
        BlockTabEntityOptions options5 = new BlockTabEntityOptions();
        options5.mTitle = "已取消";
        // The cancelled tab reuses style 23 from the completed tab.
        options5.style = 23;
        options5.mUniqueName = "OrderListBlockVo";
        options5.mType = "block_list";
        options5.mBlockReqParam.put("t", "order");
        apiOptions.mBlockEntity.add(options5);

        return mPageOptions;
    }
}
