/*
 * List block that binds list options, names the common memory list view model path and supplies
 * ten placeholder DoctorVo items as its local data.
 */
package com.talvedor.account.model.block;

import com.talvedor.account.vo.DoctorVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class NitDoctorListBlock extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemOptions) {

        // A null argument still gets fresh default list options, so mBlockApiOptions is set either
        // way; a non-null argument must be a BlockListApiOptionsV2 or the cast throws.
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

        ArrayList<BaseItemModel> datas = new ArrayList<>();
        // The count is fixed at ten whatever the options say, and each DoctorVo is left unfilled.
        for (int i = 0; i < 10; i++) {
            DoctorVo item = new DoctorVo();
            datas.add(item);
        }
        return datas;
    }
}
