/*
 * Block model for an organization list: BindApiOptions stores the list options, using a fresh
 * default when none are given, and names the view model by class string, while getMemoryData
 * assembles placeholder items. Each placeholder is a DynamicDataBase of type "org" that wraps an
 * OrgItemVo carrying six welfare tags.
 */
package com.talvedor.organization.model.block;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.organization.vo.OrgItemVo;
import com.talvedor.organization.vo.WelfareVo;

import java.util.ArrayList;
import java.util.List;

public class OrgListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            // The cast throws ClassCastException if any ItemApiOptions subtype other than
            // BlockListApiOptionsV2 is passed.
            mBlockApiOptions = (BlockListApiOptionsV2) apiOptions;
        }

        // The view model is named by a fully qualified class string, so renaming or moving
        // OrgListViewModel also requires changing this literal.
        mVmPath = "com.talvedor.organization.vm.OrgListViewModel";
        return this;
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        int dataSize = 10;

        ArrayList<BaseItemModel> arrayList = new ArrayList<>();
        OrgItemVo vo = new OrgItemVo();
        vo.style = 0;
        vo.logo = "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1271442787,2246543195&fm=26&gp=0.jpg";

        WelfareVo welfareVo = new WelfareVo();
        welfareVo.setName("免费试听");

        WelfareVo welfareVo2 = new WelfareVo();
        welfareVo2.setName("小班制");

        // The two tags alternate three times, so the list holds six references to only two
        // objects.
        List<WelfareVo> welfareVoList = new ArrayList<>();
        welfareVoList.add(welfareVo);
        welfareVoList.add(welfareVo2);
        welfareVoList.add(welfareVo);
        welfareVoList.add(welfareVo2);
        welfareVoList.add(welfareVo);
        welfareVoList.add(welfareVo2);

        vo.setWelfareVoList(welfareVoList);
        DynamicDataBase dynamic = new DynamicDataBase();
        dynamic.type = "org";
        // parent and extData link wrapper and item in both directions; all ten entries added below
        // are the same DynamicDataBase object, not copies.
        vo.parent = dynamic;
        dynamic.extData = vo;
        for (int i = 0; i < dataSize; i++) {
            arrayList.add(dynamic);
        }

        return null;
    }

    @Override
    public void initEventMap() {

    }
}
