/*
 * Builds a tabbed course list page: a header from CourseHeadUtils, then one main block_tab item.
 * Each BlockTabEntityOptions added to mBlockEntity carries a title, a block name, type block_list
 * and t=dynamic, and they are held in add order. The status bar is processed by the page with
 * light mode off and a colour resource id. getPageOptions builds everything anew per call, and
 * setPageParam and init are empty.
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

public class CourseListPage_bz implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.isProcessStatusBar = true;
        options.isLightMode = false;
        // R.color.colorPrimary is a resource id, which is why it goes into the Int field and not
        // the string colour field.
        options.pageStatusBarColorInt = R.color.colorPrimary;
        options.mItemListOptions.add(CourseHeadUtils.getCommonHeadConfig("班组小课"));
        CommonApiData common = new CommonApiData();
        common.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        blockTabApiOptions.mBlockApiExtens = new BlockTabApiExtensOptions();
        blockTabApiOptions.mBlockApiExtens.rightWeight = 1f;
        // 动态列表
        BlockTabEntityOptions howOrder = new BlockTabEntityOptions();
        howOrder.mTitle = "最新排序";
        howOrder.mUniqueName = "NitDynamicListBlockVo";
        howOrder.mType = "block_list";
        howOrder.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(howOrder);
        BlockTabEntityOptions hotOrder = new BlockTabEntityOptions();
        hotOrder.mTitle = "热门排序";
        // The second entry uses CourseListBlockVo while the first uses NitDynamicListBlockVo; with
        // equal t values, the block name is all that sets them apart besides the title.
        hotOrder.mUniqueName = "CourseListBlockVo";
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
