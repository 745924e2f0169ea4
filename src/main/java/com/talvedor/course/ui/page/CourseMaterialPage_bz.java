/*
 * Builds a materials page as one main block_list item, with CommonEmptyBlockVo as its block and
 * FileListCard, mDevide 5, as its only card option. The class keeps no state between calls.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CourseMaterialPage_bz implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        CommonApiData common = new CommonApiData();
        common.mType = "block_list";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FileListCard";
        cardApiOptions.mDevide = 5;

        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "CommonEmptyBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "dynamic");
        blockListApiOptionsV2.isMainBlock = true;

        common.itemApiOptions = blockListApiOptionsV2;
        // The card is added after the block is attached to common, but both refer to the same
        // object, so the card still reaches the page options.
        blockListApiOptionsV2.mBlockCardOpList.add(cardApiOptions);
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
