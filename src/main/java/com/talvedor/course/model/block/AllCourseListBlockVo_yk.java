/*
 * Describes a course list block whose rows are built locally rather than fetched: BindApiOptions
 * names the memory list view model by class, and getMemoryData supplies the rows.
 */
package com.talvedor.course.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.course.vo.CourseVo;

import java.util.ArrayList;

public class AllCourseListBlockVo_yk extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> data_x = new ArrayList<>();
        // The bound is inclusive, so eleven style-0 courses are produced, each with the same
        // avatar image address.
        for (int i = 0; i <= 10; i++) {
            CourseVo vo = new CourseVo();
            vo.style = 0;
            vo.avatar = "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=2803100427,1206149901&fm=26&gp=0.jpg";
            data_x.add(vo);
        }
        return data_x;
    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options fall back to a fresh default; other options must be BlockListApiOptionsV2
        // or the cast throws ClassCastException. Returns this for chaining.
        if (itemApiOptions == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            mBlockApiOptions = (BlockListApiOptionsV2) itemApiOptions;
        }
        mVmPath = "com.talvedor.commonapi.vm.NitCommonMemoryListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }
}
