/*
 * Lays out the drafts page as a common header titled 草稿箱 over one block list named
 * NitDynamicListBlockVo.
 */
package com.talvedor.account.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 草稿箱：一个动态列表（同"我的草稿"的页签）
 */
public class AccountisDraftPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("草稿箱"));
        CommonApiData listData = new CommonApiData();
        listData.mType = "block_list";
        BlockListApiOptionsV2 listOptions = new BlockListApiOptionsV2();
        listOptions.mUniqueName = "NitDynamicListBlockVo";
        // Marked as the main block and given only the request parameter t=dynamic; unlike
        // TeacherList_yk, no mApiUrl is set, so the list uses whatever BlockListApiOptionsV2 holds
        // by default.
        listOptions.isMainBlock = true;
        listOptions.mBlockReqParam.put("t", "dynamic");
        listData.itemApiOptions = listOptions;
        pageOptions.mItemListOptions.add(listData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
