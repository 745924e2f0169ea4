/*
 * Builds another favourites page variant: a "我的收藏" header and a main tab block with two tabs, 动态
 * and 宝贝. The two tabs are identical apart from the title: same unique name, block_list type and
 * single parameter t = "dynamic", with no endpoint URL set.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCollect_link implements NitPageProviderService {

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions options = new PageOptions();


        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的收藏"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_tab";
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        apiData.itemApiOptions = blockTabApiOptions;
        options.mItemListOptions.add(apiData);


        //动态
        {

            // A fresh entity per block keeps the two tabs independent. Reusing one instance would
            // add the same object twice, and a later title change would affect both entries.
            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            blockTabEntityOptions.mTitle = "动态";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        //宝贝
        {

            BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();
            blockTabEntityOptions.mTitle = "宝贝";
            blockTabEntityOptions.mUniqueName = "NitDynamicListBlockVo";
            blockTabEntityOptions.mType = "block_list";
            // Its request parameter matches the first tab's, so the two entries in mBlockEntity
            // differ only by mTitle.
            blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
            blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);
        }
        return options;
    }

    @Override
    public void init(Context context) {

    }
}
