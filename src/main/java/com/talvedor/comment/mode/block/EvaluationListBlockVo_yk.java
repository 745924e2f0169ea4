/*
 * List block for evaluations. It binds API options with a fixed EvaluationListViewModel path and
 * registers no events. It serves a hard-coded in-memory list: one EvaluationYkVo with style 0 and
 * a fixed avatar address, wrapped in a DynamicDataBase of type "evaluationyk" and repeated five
 * times.
 */
package com.talvedor.comment.mode.block;

import com.talvedor.comment.vo.EvaluationYkVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.ArrayList;

public class EvaluationListBlockVo_yk extends NitDynamicListBlockVo implements BlockMarkService {

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets fresh options; otherwise the argument must be a
        // BlockListApiOptionsV2, or the cast fails.
        mBlockApiOptions = itemApiOptions == null ? new BlockListApiOptionsV2() : (BlockListApiOptionsV2) itemApiOptions;
        mVmPath = "com.talvedor.comment.vm.EvaluationListViewModel";
        return this;
    }

    /**
     * Empty and without a call to super, so neither base nor block events are registered.
     */
    @Override
    public void initEventMap() {
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> list = new ArrayList<>();

        EvaluationYkVo data = new EvaluationYkVo();
        data.style = 0;
        data.avatar = "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1271442787,2246543195&fm=26&gp=0.jpg";
        DynamicDataBase dynamicDataBase = new DynamicDataBase();
        dynamicDataBase.type = "evaluationyk";
        // The wrapper and the payload point at each other through parent and extData.
        data.parent = dynamicDataBase;
        dynamicDataBase.extData = data;

        // The same object is added five times, so a change to it shows in all five rows.
        list.add(dynamicDataBase);
        list.add(dynamicDataBase);
        list.add(dynamicDataBase);
        list.add(dynamicDataBase);
        list.add(dynamicDataBase);

        return list;

    }
}
