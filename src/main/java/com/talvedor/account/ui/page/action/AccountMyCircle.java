/*
 * Describes a two-item page: a "我的圈子" header, then a block list known only by its unique name,
 * with no endpoint URL or request parameters set here; the page parameter and context are ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCircle implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的圈子"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        // Unlike the list blocks on the neighbouring pages, this block is not flagged isMainBlock.
        blockListApiOptions.mUniqueName = "CircleindexListBlockVo_lizi";
        apiData.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(apiData);


        return options;
    }

    @Override
    public void init(Context context) {

    }
}
