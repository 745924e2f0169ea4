/*
 * Builds an answer list page as a single main block_list item, with no header and no API URL set,
 * and keeps no state between calls.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CourseAnswerListPage_bz implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        CommonApiData common = new CommonApiData();
        common.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        // Only this page sets RvUi, and its style of 1 differs from the 7 used by the hot course
        // page.
        blockListApiOptionsV2.RvUi = 0;
        blockListApiOptionsV2.style = 1;
        blockListApiOptionsV2.mUniqueName = "TestCourseAnswerListBlockVo";
        // The block request carries t=answer, where the other pages here send dynamic.
        blockListApiOptionsV2.mBlockReqParam.put("t","answer");
        blockListApiOptionsV2.isMainBlock = true;
        common.itemApiOptions = blockListApiOptionsV2;
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
