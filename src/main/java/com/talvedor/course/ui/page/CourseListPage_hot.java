/*
 * Builds a hot course list page whose request is keyed by an id passed in through setPageParam.
 * setPageParam stores a String argument in diaryId, and getPageOptions reads that field when
 * filling the block request. For this reason setPageParam must run first; otherwise diaryId is
 * still null when it is put under id. Paging is fixed to the first page of 20.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class CourseListPage_hot implements NitPageProviderService {
    private String diaryId;

    @Override
    public void setPageParam(Object object) {
        if (object != null && object instanceof String) {
            // 传入日记 id
            diaryId = (String) object;
            return;
        }
        // A null or non-String argument clears the id to an empty string, so no earlier id carries
        // over.
        diaryId = "";
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("本店热门课程"));
        CommonApiData common = new CommonApiData();
        common.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptionsV2.mApiUrl = "api.php?m=course.getRelevantCourseList";
        blockListApiOptionsV2.style = 7;
        blockListApiOptionsV2.isMainBlock = true;
        // The id is copied into the map when the options are built, so a later setPageParam leaves
        // options already returned unchanged.
        blockListApiOptionsV2.mBlockReqParam.put("id", diaryId);
        blockListApiOptionsV2.mBlockReqParam.put("limit", "20");
        blockListApiOptionsV2.mBlockReqParam.put("page", "1");
        blockListApiOptionsV2.mBlockReqParam.put("type", "2");
        blockListApiOptionsV2.mBlockReqParam.put("retType", "course");
        common.itemApiOptions = blockListApiOptionsV2;
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
