/*
 * Builds a page made of a common header titled "帮选课" followed by a single web block flagged as the
 * main block, which loads a fixed page address. init and setPageParam are empty, so every call
 * returns the same configuration.
 */
package com.talvedor.dynamic.ui.course.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 应用第二页
 */
public class AppSecondPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("帮选课"));
        CommonApiData item = new CommonApiData();
        item.mType = "block_web";
        BlockWebApiOptionsV2 apiOptions = new BlockWebApiOptionsV2();
        // The header is added first, so this web block is the second and last entry in the list.
        apiOptions.isMainBlock = true;
        apiOptions.mUniqueName = "NitWebBlockVo";
        apiOptions.url = "http://pages.example/course/course_selection.html";

        item.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(item);


        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
