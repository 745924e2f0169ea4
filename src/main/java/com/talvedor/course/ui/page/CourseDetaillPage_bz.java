/*
 * Builds a course detail page as one main block_list item whose block holds three card options.
 * The cards sit in mBlockCardOpList in the order added: head card, teacher list, then description,
 * so moving an add call changes that order. No state is kept, so each call returns an equal, fresh
 * structure.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;

public class CourseDetaillPage_bz implements NitPageProviderService {
    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        CommonApiData common = new CommonApiData();
        common.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "CommonEmptyBlockVo";
        blockListApiOptionsV2.mBlockReqParam.put("t", "dynamic");
        blockListApiOptionsV2.isMainBlock = true;
        // The head card leaves mDevide at its default, while both following cards set it to 5.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseDscHeadCard";
        blockListApiOptionsV2.mBlockCardOpList.add(cardApiOptions);
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "CourseTeacherListCard";
        cardApiOptions1.mDevide = 5;
        blockListApiOptionsV2.mBlockCardOpList.add(cardApiOptions1);
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CourseDscCard";
        cardApiOptions2.mDevide = 5;
        blockListApiOptionsV2.mBlockCardOpList.add(cardApiOptions2);
        // All cards are added before the block is attached, though attaching the same object
        // earlier would give the same result.
        common.itemApiOptions = blockListApiOptionsV2;
        options.mItemListOptions.add(common);
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
