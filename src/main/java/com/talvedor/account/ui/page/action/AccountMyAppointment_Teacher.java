/*
 * Builds a page of a common header and one main list block that loads from the
 * institutionsGetListByFilter endpoint. Unlike the other appointment pages, no filter or other
 * request parameter is put on the block from here.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 *
 * 老师端预约列表
 */
public class AccountMyAppointment_Teacher implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约管理"));



        Filter filter = new Filter();
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");

        // The block is wrapped in a CommonApiData of type block_list and added after the header.
        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";


        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.RvUi = 0;
        block.mUniqueName = "NitDynamicListBlockVo";
        block.mApiUrl = "api.php?m=appointment.institutionsGetListByFilter";

        block.isMainBlock = true;
        blockData.itemApiOptions = block;
        pageOptions.mItemListOptions.add(blockData);

        return pageOptions;
    }


}
