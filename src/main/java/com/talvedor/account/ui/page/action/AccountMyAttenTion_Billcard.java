/*
 * Builds a page of a common header followed by one list block with the NitUserListBlockVo unique
 * name. The block gets no API URL, request parameters or main-block flag here, so what it loads
 * depends on its defaults.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAttenTion_Billcard  implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的关注"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";

        // Despite the variable name, this is a list options object, not tab options.
        BlockListApiOptionsV2 blockTabApiOptions = new BlockListApiOptionsV2();
        blockTabApiOptions.mUniqueName = "NitUserListBlockVo";
        commonApiData.itemApiOptions = blockTabApiOptions;


        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }


}
