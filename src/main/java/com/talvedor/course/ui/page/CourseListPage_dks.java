/*
 * Builds a tabbed page: a CourseHeadUtils header, then one main block_tab item with two block_list
 * entries held in mBlockEntity in add order. Both entries use NitDynamicListBlockVo and t=dynamic,
 * so only their titles differ. The status bar is processed with light mode off and a colour
 * resource id. No fields are kept, and each call returns a new structure.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.course.R;
import com.talvedor.course.utils.CourseHeadUtils;

public class CourseListPage_dks implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        options.isLightMode = false;
        options.pageStatusBarColorInt = R.color.colorPrimary;
        options.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("咖啡时间"));
        CommonApiData common = new CommonApiData();
        common.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // No mBlockApiExtens is set, so unlike the _bz and _dj pages this tab block gets no
        // rightWeight.
        blockTabApiOptions.isMainBlock = true;
        // 动态列表
        BlockTabEntityOptions howOrder = new BlockTabEntityOptions();
        howOrder.mTitle = "大咖说";
        howOrder.mUniqueName = "NitDynamicListBlockVo";
        howOrder.mType = "block_list";
        howOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(howOrder);
        BlockTabEntityOptions hotOrder = new BlockTabEntityOptions();
        hotOrder.mTitle = "生易堂";
        hotOrder.mUniqueName = "NitDynamicListBlockVo";
        hotOrder.mType = "block_list";
        hotOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(hotOrder);
        common.itemApiOptions = blockTabApiOptions;
        // The header was added first, so the tab block is the second item in mItemListOptions.
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
