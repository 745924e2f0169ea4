/*
 * List block whose in-memory data is one BlockEmptyVo placeholder item. Binding fills in default
 * options when none are given and names the view model class by a path string. Each getMemoryData
 * call returns a new one-item list.
 */
package com.talvedor.commonapi.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.BlockEmptyVo;

import java.util.ArrayList;

public class CommonEmptyBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockListApiOptions) {
        // Options that are not BlockListApiOptionsV2 make this cast throw ClassCastException.
        mBlockApiOptions = blockListApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) blockListApiOptions;
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";

        return this;
    }

    /**
     * Adds no events beyond those the parent registers.
     */
    public void initEventMap() {
        super.initEventMap();

    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> bom = new ArrayList<>();
        bom.add(new BlockEmptyVo());
        return bom;
    }


}
