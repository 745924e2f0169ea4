/*
 * Lays out a doctor detail page as three cards in order: a header with its title text, a
 * DoctorHeadCard, and a DoctorFooterCard. The list is rebuilt on every getPageOptions call, and no
 * page parameter is used because setPageParam and init are empty.
 */
package com.talvedor.account.ui.fish;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class DoctorDetailPager implements NitPageProviderService {

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("医生详情"));


        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "DoctorHeadCard";
        // The head card gets mDevide 0, while the footer below gets 10.
        cardApiOptions2.mDevide = 0;
        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);


        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "DoctorFooterCard";
        cardApiOptions.mDevide = 10;
        // Only the footer card sets mCardType, here to 4; the head card keeps the default value.
        cardApiOptions.mCardType=4;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);


        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
