/*
 * Builds the same drafts layout as AccountMyDrafts, with a header and a tab block, but with two
 * tabs and other titles. Both tabs use NitDynamicListBlockVo and send only "t" = "dynamic", so
 * their titles are the only difference. No state is kept; init and setPageParam are empty.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyDrafts_org implements NitPageProviderService {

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
        // The block is attached before its tabs exist. The additions below still reach the page
        // through the shared reference.
        pageOptions.mItemListOptions.add(commonApiData);

        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
        blockTabEntityOptions.mTitle = "日记";
        blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        // The second tab copies the first in every field except mTitle.
        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "动态";
        blockTabEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("t", "dynamic");

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);


        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
