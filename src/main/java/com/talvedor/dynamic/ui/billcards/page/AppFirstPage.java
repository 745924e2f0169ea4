/*
 * Page provider that builds a fresh PageOptions on each getPageOptions call. The result holds a
 * single "block_tab" item wrapping a main tab block with three tabs, 关注, 推荐 and 直播. Each tab is a
 * "NitDynamicListBlockVo" list sending the request parameter t=dynamic. init and setPageParam
 * ignore their arguments, so the result never depends on context or parameters.
 */
package com.talvedor.dynamic.ui.billcards.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class AppFirstPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // Of the three page providers here, only this one sets isProcessStatusBar.
        pageOptions.isProcessStatusBar = true;
        CommonApiData indexTabItem = new CommonApiData();
        indexTabItem.mType = "block_tab";
        BlockTabApiOptions tabListBlock = new BlockTabApiOptions();
        tabListBlock.mUniqueName = "NitTabBlockVo";
        tabListBlock.isMainBlock = true;
        //设置权重
        tabListBlock.mBlockApiExtens = new BlockTabApiExtensOptions();
        // The two weights are equal and add up to 1.
        tabListBlock.mBlockApiExtens.rightWeight = 0.5f;
        tabListBlock.mBlockApiExtens.leftWeight = 0.5f;

        BlockTabEntityOptions tab1 = new BlockTabEntityOptions();
        tab1.mTitle = "关注";
        tab1.mUniqueName = "NitDynamicListBlockVo";
        tab1.mType = "block_list";
        tab1.mBlockReqParam.put("t", "dynamic");
        tabListBlock.mBlockEntity.add(tab1);

        // tab1 is reassigned only after the previous tab has been added, so the block holds three
        // separate tab objects.
        tab1 = new BlockTabEntityOptions();
        tab1.mTitle = "推荐";
        tab1.mUniqueName = "NitDynamicListBlockVo";
        tab1.mType = "block_list";
        tab1.mBlockReqParam.put("t", "dynamic");
        tabListBlock.mBlockEntity.add(tab1);

        tab1 = new BlockTabEntityOptions();
        tab1.mTitle = "直播";
        tab1.mUniqueName = "NitDynamicListBlockVo";
        tab1.mType = "block_list";
        tab1.mBlockReqParam.put("t", "dynamic");
        tabListBlock.mBlockEntity.add(tab1);


        // Attached after all three tabs are added, although the reference would carry later
        // additions too.
        indexTabItem.itemApiOptions = tabListBlock;
        pageOptions.mItemListOptions.add(indexTabItem);

        return pageOptions;
    }
}
