/*
 * Builds the person detail page from a common header with an empty title and a new
 * CardExtensOptions, a PersionDetailHead_link head card, and a main tab block with three tabs. The
 * tab block is appended before its tabs are added, which works because options keeps a reference
 * to the same tabApi. All three tabs request NitDynamicListBlockVo with t=dynamic and differ only
 * in their titles.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class PersionDetailPage_link implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        // This uses the two-argument getCommonHeadConfig overload and passes an empty title and a
        // default CardExtensOptions, where the other pages pass only a title.
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("", new CardExtensOptions()));

        CommonApiData head = new CommonApiData();
        head.mType="card";
        CardApiOptions headCardOption = new CardApiOptions();
        headCardOption.mDevide= 0;
        headCardOption.mUniqueName = "PersionDetailHead_link";
        head.itemApiOptions = headCardOption;
        options.mItemListOptions.add(head);

        CommonApiData reqData = new CommonApiData();
        reqData.mType = "block_tab";
        BlockTabApiOptions tabApi= new BlockTabApiOptions();
        // The block name and main-block flag match the order page, so the tab entities added below
        // are what differ between the two pages.
        tabApi.mUniqueName="NitTabBlockVo";
        tabApi.isMainBlock=true;
        reqData.itemApiOptions=tabApi;
        options.mItemListOptions.add(reqData);

        BlockTabEntityOptions dynamicFile1 = new BlockTabEntityOptions();
        dynamicFile1.mTitle="我的服务";
        dynamicFile1.mUniqueName = "NitDynamicListBlockVo";
        dynamicFile1.mType = "block_list";
        dynamicFile1.mBlockReqParam.put("t", "dynamic");
        tabApi.mBlockEntity.add(dynamicFile1);

        BlockTabEntityOptions dynamicFile2 = new BlockTabEntityOptions();
        dynamicFile2.mTitle="动态";
        dynamicFile2.mUniqueName = "NitDynamicListBlockVo";
        dynamicFile2.mType = "block_list";
        dynamicFile2.mBlockReqParam.put("t", "dynamic");
        tabApi.mBlockEntity.add(dynamicFile2);

        BlockTabEntityOptions dynamicFile3 = new BlockTabEntityOptions();
        dynamicFile3.mTitle="评价";
        dynamicFile3.mUniqueName = "NitDynamicListBlockVo";
        dynamicFile3.mType = "block_list";
        dynamicFile3.mBlockReqParam.put("t", "dynamic");
        tabApi.mBlockEntity.add(dynamicFile3);
        return options;
    }

    /**
     * Both overrides are empty, so this page needs no context and ignores page parameters.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
