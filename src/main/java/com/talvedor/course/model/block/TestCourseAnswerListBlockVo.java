/*
 * Acts as a list block whose data is held only in memory: getMemoryData supplies an empty list,
 * and BindApiOptions stores the options and points the block at a memory-backed list VM class.
 */
package com.talvedor.course.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

/**
 * 直播课的提问列表（测试块）：数据只在本地，没有请求
 */
public class TestCourseAnswerListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Returns a new empty list on each call, so the block starts with no items.
     */
    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        return new ArrayList<>();
    }

    /**
     * A null argument gets fresh default options rather than being kept as null.
     */
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            // Throws ClassCastException if the options are not a BlockListApiOptionsV2.
            mBlockApiOptions = (BlockListApiOptionsV2) itemApiOptions;
        }
        // Set whatever options were passed, so this VM class name always replaces any earlier
        // value; returning this lets calls be chained.
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }
}
