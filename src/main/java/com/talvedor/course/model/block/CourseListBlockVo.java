/*
 * Describes a course list block filled with locally built rows rather than fetched ones:
 * BindApiOptions names the memory list view model by class, and getMemoryData supplies the rows.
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

public class CourseListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public ArrayList<BaseItemModel> getMemoryData() {

        // Four identical loops each add six courses with styles 0 through 5, bounds inclusive,
        // giving 24 rows in the repeating order 0,1,2,3,4,5.
        ArrayList<BaseItemModel> data = new ArrayList<>();
        for (int i = 0; i <= 5; i++) {
            CourseVo vo = new CourseVo();
            vo.style = i;
            data.add(vo);
        }
        for (int i = 0; i <= 5; i++) {
            CourseVo vo = new CourseVo();
            vo.style = i;
            data.add(vo);
        }

        for (int i = 0; i <= 5; i++) {
            CourseVo vo = new CourseVo();
            vo.style = i;
            data.add(vo);
        }
        for (int i = 0; i <= 5; i++) {
            CourseVo vo = new CourseVo();
            vo.style = i;
            data.add(vo);
        }
        return data;
    }

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null options fall back to a fresh BlockListApiOptionsV2; any other type fails the cast
        // with ClassCastException.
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
        // Adds no events beyond those the base map registers.
        super.initEventMap();
    }
}
