/*
 * Builds a tabbed page: a CourseHeadUtils header, then one main block_tab item with three
 * block_list entries, the only tab page here with three. All entries use NitDynamicListBlockVo and
 * t=dynamic, so they differ only by title, and they sit in mBlockEntity in add order. The status
 * bar is processed with light mode off and a colour resource id. getPageOptions builds a new
 * structure on each call.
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

public class CourseListPage_bzxw implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        options.isLightMode = false;
        options.pageStatusBarColorInt = R.color.colorPrimary;
        options.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("班组问学"));
        CommonApiData common = new CommonApiData();
        common.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        // No mBlockApiExtens is created here, so rightWeight is not set, unlike the _bz, _bzbf,
        // _bzwk and _dj pages.
        blockTabApiOptions.isMainBlock = true;
        // 动态列表
        BlockTabEntityOptions howOrder = new BlockTabEntityOptions();
        howOrder.mTitle = "班组百问";
        howOrder.mUniqueName = "NitDynamicListBlockVo";
        howOrder.mType = "block_list";
        howOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(howOrder);
        BlockTabEntityOptions hotOrder = new BlockTabEntityOptions();
        hotOrder.mTitle = "班组专家";
        hotOrder.mUniqueName = "NitDynamicListBlockVo";
        hotOrder.mType = "block_list";
        hotOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(hotOrder);
        // A third entry is appended after the two above; adding it earlier would change its place
        // in mBlockEntity.
        BlockTabEntityOptions easyOrder = new BlockTabEntityOptions();
        easyOrder.mTitle = "一元听";
        easyOrder.mUniqueName = "NitDynamicListBlockVo";
        easyOrder.mType = "block_list";
        easyOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(easyOrder);
        common.itemApiOptions = blockTabApiOptions;
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
