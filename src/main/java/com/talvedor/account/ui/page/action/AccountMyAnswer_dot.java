/*
 * Builds a page of a common header followed by one tab block with three list tabs, and every tab
 * sends t=dynamic as its request parameter. The tab container is wrapped in a CommonApiData and
 * added to the page before its tabs are attached. The tabs still reach the page because the page
 * holds a reference to the same BlockTabApiOptions object. init and setPageParam do nothing, so
 * the page is the same for every caller.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAnswer_dot  implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("提问"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";

        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        // The first tab uses a different block unique name from the other two, while all three
        // send the same request parameter.
        BlockTabEntityOptions blockTabEntityOptions=new  BlockTabEntityOptions();
        blockTabEntityOptions.mTitle="待我回答";

        blockTabEntityOptions.mUniqueName = "CourseListBlockVo";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        BlockTabEntityOptions blockTabEntityOptions1=new  BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle="我提问的";
        blockTabEntityOptions1.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);

        // The second and third tabs are configured the same way except for their titles.
        BlockTabEntityOptions blockTabEntityOptions2=new  BlockTabEntityOptions();
        blockTabEntityOptions2.mTitle="我回答的";
        blockTabEntityOptions2.mUniqueName = "NitDynamicListBlockVo";
        blockTabEntityOptions2.mType = "block_list";
        blockTabEntityOptions2.mBlockReqParam.put("t", "dynamic");
        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions2);
        return pageOptions;
    }
}
