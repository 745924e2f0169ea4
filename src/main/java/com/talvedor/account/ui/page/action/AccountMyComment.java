/*
 * Describes a "我的评论" page: a sticky filter card with no divider, then a block list named
 * CommentListBlockVo. Neither item gets an endpoint URL or request parameters here, and the page
 * parameter and context are ignored.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyComment implements NitPageProviderService {
    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {


        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的评论"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        // The card is flagged sticky and given mDevide 0, the same pair the class page uses for
        // its filter card.
        cardApiOptions.isStick = true;
        cardApiOptions.mDevide = 0;
        apiData.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(apiData);


        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "CommentListBlockVo";
        // Unlike the lists on the neighbouring pages, this list block is not marked isMainBlock.
        apiData1.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(apiData1);

        return options;
    }

    @Override
    public void init(Context context) {

    }
}
