/*
 * Builds a drafts page: a header, then a tab block with three tabs. All three tabs use
 * NitDynamicListBlockVo as a "block_list" and send the same single parameter, "t" = "dynamic".
 * Their titles are the only field that differs between them. init and setPageParam are empty, so
 * every call returns the same layout.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDrafts implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的草稿"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        // The tab block is added before its tabs are created. The later mBlockEntity additions
        // still show on the page because the block is held by reference.
        pageOptions.mItemListOptions.add(commonApiData);

        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "想法";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        // "t" is the only request parameter. No status or filter is sent.
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "文章";
        blockTabEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("t", "dynamic");

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        // The third tab is added last, so it stays last in mBlockEntity.
        BlockTabEntityOptions blockTabEntityOptions2 = new BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle = "问题";
        blockTabEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions2.mType = "block_list";

        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
