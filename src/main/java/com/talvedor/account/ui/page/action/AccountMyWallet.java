/*
 * Builds the wallet page from the shared header titled 我的钱包, a WalletIndexHeadCard card, and a
 * main list block. The list reuses NitDynamicListBlockVo with t=wallet_receive. Each call builds a
 * fresh PageOptions, and init and setPageParam keep no state.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 我的钱包
 */
public class AccountMyWallet implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的钱包"));
        CommonApiData itemOptions = new CommonApiData();
        itemOptions.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // 头部
        cardApiOptions.mUniqueName = "WalletIndexHeadCard";
        // This head card sits below the CommonHeadUtils header rather than replacing it, unlike
        // the cart and teacher pages.
        cardApiOptions.mCardType = 0;
        cardApiOptions.mDevide = 0;
        itemOptions.itemApiOptions = cardApiOptions;
        mPageOptions.mItemListOptions.add(itemOptions);
        CommonApiData coseLogin = new CommonApiData();
        coseLogin.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "NitDynamicListBlockVo";
        // The merchandise page uses the same block name with t=goods, so this t value is the only
        // request parameter that sets this list apart from that one.
        blockListApiOptionsV2.mBlockReqParam.put("t", "wallet_receive");
        blockListApiOptionsV2.isMainBlock = true;
        coseLogin.itemApiOptions = blockListApiOptionsV2;
        mPageOptions.mItemListOptions.add(coseLogin);
        return mPageOptions;
    }
}
