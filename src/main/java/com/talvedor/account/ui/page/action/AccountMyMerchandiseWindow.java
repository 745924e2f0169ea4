/*
 * Builds the merchandise window page with light mode off and three entries in order. They are a
 * merchandise header card, a bar titled 热门商品 with a 更多 label and right arrow icon, and a goods
 * list block. The list requests goods by putting t=goods into its request parameters, and it is
 * the only entry flagged as the main block. Each call returns a new PageOptions, and init and
 * setPageParam keep no state.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

/**
 * 我的商品橱窗
 */
public class AccountMyMerchandiseWindow implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        // isLightMode is set to false explicitly here, while the other pages in this package leave
        // it untouched.
        mPageOptions.isLightMode = false;
        CommonApiData headVo = new CommonApiData();
        headVo.mType = "card";
        CardApiOptions headVoOptions = new CardApiOptions();
        headVoOptions.mUniqueName = "MerchandiseHeaderCard";
        headVoOptions.mCardType = 0;
        headVoOptions.style = 1;
        headVoOptions.mDevide = 0;
        headVo.itemApiOptions = headVoOptions;
        mPageOptions.mItemListOptions.add(headVo);

        CommonApiData stvVo = new CommonApiData();
        stvVo.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        // This constructor takes -1 first, the title second and an empty string third. That is the
        // reverse order of the (String, int) form used on the friends page.
        StvModel stvModel = new StvModel(-1, "热门商品", "");
        stvModel.rightStr.set("更多");
        stvModel.rightIcon = R.mipmap.design_arrow_right;
        cardBarApiOptions.stvModel = stvModel;
        cardBarApiOptions.mUniqueName = "CardBarVo";
        cardBarApiOptions.style = 1;
        // The bar is explicitly not the main block, which leaves that role to the goods list
        // below.
        cardBarApiOptions.isMainBlock = false;
        stvVo.itemApiOptions = cardBarApiOptions;
        mPageOptions.mItemListOptions.add(stvVo);

        CommonApiData blockList = new CommonApiData();
        blockList.mType = "block_list";
        BlockListApiOptionsV2 blockListOption = new BlockListApiOptionsV2();
        blockListOption.RvUi = 1;
        blockListOption.mUniqueName = "NitDynamicListBlockVo";
        // mBlockReqParam carries key-value request parameters for this block. The wallet page
        // reuses NitDynamicListBlockVo with a different t value.
        blockListOption.mBlockReqParam.put("t","goods");
        blockListOption.style = 1;
        blockListOption.isMainBlock = true;
        blockList.itemApiOptions = blockListOption;
        mPageOptions.mItemListOptions.add(blockList);

        return mPageOptions;
    }
}
