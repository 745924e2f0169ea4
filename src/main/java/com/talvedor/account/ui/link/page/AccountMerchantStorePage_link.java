/*
 * Builds the merchant store page as a common header, a MerchantStoreHeaderCard, one
 * AccountProNavCardVo navigation card with scope 10 and style 4, and a MerchantStoreBottomCard.
 * The four entries are appended to mItemListOptions in that order. Each call builds fresh objects
 * and reads no cache.
 */
package com.talvedor.account.ui.link.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMerchantStorePage_link implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的商铺"));

        CommonApiData headCardReq = new CommonApiData();
        headCardReq.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName="MerchantStoreHeaderCard";
        cardApiOptions.mDevide = 20;
        headCardReq.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(headCardReq);

        CommonApiData spector = new CommonApiData();
        spector.mType = "card";
        CardApiOptions spectorOption = new CardApiOptions();
        spectorOption.mUniqueName = "AccountProNavCardVo";
        spectorOption.scope = 10;
        spectorOption.style = 4;
        spectorOption.mDevide = 20;
        spector.itemApiOptions = spectorOption;
        options.mItemListOptions.add(spector);

        CommonApiData activity = new CommonApiData();
        activity.mType = "card";
        CardApiOptions activityOption = new CardApiOptions();
        // Only this card on the page sets mCardType, and its mDevide of 0 differs from the 20 used
        // on the two cards before it.
        activityOption.mCardType= 4;
        activityOption.mDevide = 0;
        activityOption.mUniqueName = "MerchantStoreBottomCard";
        activity.itemApiOptions = activityOption;
        options.mItemListOptions.add(activity);
        return options;
    }

    /**
     * Both overrides are empty, so a context or page parameter passed in does not change the
     * returned options.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

    }
}
