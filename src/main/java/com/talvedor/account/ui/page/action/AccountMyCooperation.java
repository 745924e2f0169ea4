/*
 * Builds a cooperation page titled "企业合作": a web block that loads a fixed URL, then a footer card.
 * The page parameter and context are ignored, so every call returns the same three items.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCooperation implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("企业合作"));

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_web";
        BlockWebApiOptionsV2 blockWebApiOptions = new BlockWebApiOptionsV2();
        // The address is a constant; nothing from setPageParam reaches it, so changing the loaded
        // page means editing this line.
        blockWebApiOptions.url = "http://www.baidu.com";
        blockWebApiOptions.mUniqueName = "NitWebBlockVo";
        apiData.itemApiOptions = blockWebApiOptions;
        options.mItemListOptions.add(apiData);


        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CooperationFooterCard";
        cardApiOptions.mDevide = 0;
        // Card type 4 with mDevide 0 matches the add-child card on the children page.
        cardApiOptions.mCardType = 4;
        apiData1.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(apiData1);

        return options;
    }

    @Override
    public void init(Context context) {

    }
}
