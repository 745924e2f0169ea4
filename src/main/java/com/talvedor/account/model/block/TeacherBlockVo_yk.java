/*
 * List block that binds list options, names the common memory list view model path and builds ten
 * sample OrgTeacherVo items locally instead of fetching them.
 */
package com.talvedor.account.model.block;

import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;

import java.util.ArrayList;

public class TeacherBlockVo_yk extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemOptions) {

        // Null options become fresh defaults; other values must be BlockListApiOptionsV2 or the
        // cast fails.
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
        // The count is fixed at ten; the options do not change it.
        for (int i = 0; i < 10; i++) {
            OrgTeacherVo item = new OrgTeacherVo();
            // Every item gets style 3 and the same fixed avatar address, so all ten render alike.
            item.style = 3;
            item.avatar = "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3001488257,2222697383&fm=26&gp=0.jpg";
            datas.add(item);
        }
        return datas;
    }
}
