/*
 * List block on the same memory list view model path whose local data is a single BlockEmptyVo
 * entry rather than teacher items.
 */
package com.talvedor.account.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.BlockEmptyVo;

import java.util.ArrayList;

public class NitTeacherBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemOptions) {

        // Null options fall back to defaults; any other ItemApiOptions type than
        // BlockListApiOptionsV2 throws ClassCastException here.
        if (itemOptions == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            mBlockApiOptions = (BlockListApiOptionsV2) itemOptions;
        }
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        // The returned list always holds exactly one element.
        ArrayList<BaseItemModel> datas = new ArrayList<>();
		BlockEmptyVo item = new BlockEmptyVo();
		datas.add(item);
        return datas;
    }
}
