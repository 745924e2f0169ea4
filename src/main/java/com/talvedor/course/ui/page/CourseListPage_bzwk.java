/*
 * Builds the same tabbed structure as the _bzbf page with only the header title changed: a header
 * item first, then one main block_tab item with two block_list entries. Entries sit in
 * mBlockEntity in the order added, and both send t=dynamic under NitDynamicListBlockVo, so only
 * their titles differ. The status bar is processed with light mode off and a colour resource id.
 * No state is kept between calls.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiExtensOptions;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.course.R;
import com.talvedor.course.utils.CourseHeadUtils;

public class CourseListPage_bzwk implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        options.isLightMode = false;
        // A resource id goes into pageStatusBarColorInt, while the _yk page uses a string colour
        // field instead.
        options.pageStatusBarColorInt = R.color.colorPrimary;
        options.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("班组文库"));
        CommonApiData common = new CommonApiData();
        common.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        blockTabApiOptions.mBlockApiExtens.rightWeight = 1f;
        // 动态列表
        BlockTabEntityOptions howOrder = new BlockTabEntityOptions();
        howOrder.mTitle = "最新上架";
        howOrder.mUniqueName = "NitDynamicListBlockVo";
        howOrder.mType = "block_list";
        howOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(howOrder);
        BlockTabEntityOptions hotOrder = new BlockTabEntityOptions();
        // This title and the first one are the only values here that tell the two entries apart.
        hotOrder.mTitle = "最多学习";
        hotOrder.mUniqueName = "NitDynamicListBlockVo";
        hotOrder.mType = "block_list";
        hotOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(hotOrder);
        common.itemApiOptions = blockTabApiOptions;
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
