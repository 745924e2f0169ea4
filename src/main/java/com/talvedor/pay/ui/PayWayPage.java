/*
 * Builds the description of the pay page: a common header titled 支付, then one PayWayCardVo card
 * with mDevide 0. setPageParam has to run before getPageOptions for the card to receive the
 * option. The option travels in the card's mTransParam under PayWayCardVo.PAY_OPTION.
 */
package com.talvedor.pay.ui;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.pay.model.card.PayWayCardVo;

/**
 * 选择支付方式并支付，参数为 PayWayConfigOption
 */
public class PayWayPage implements NitPageProviderService {
    private PayWayConfigOption mPayOption;

    @Override
    public void setPageParam(Object evt) {
        if (evt instanceof PayWayConfigOption) {
            // A param of any other type is ignored and leaves an earlier option in place.
            mPayOption = (PayWayConfigOption) evt;
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("支付"));
        CommonApiData payCard = new CommonApiData();
        payCard.mType = "card";
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "PayWayCardVo";
        options.mDevide = 0;
        // With no option the key is left out, and PayWayCardVo keeps its default option.
        if (mPayOption != null) {
            options.mTransParam.put(PayWayCardVo.PAY_OPTION, mPayOption);
        }
        payCard.itemApiOptions = options;
        pageOptions.mItemListOptions.add(payCard);
        return pageOptions;
    }

    @Override
    public void init(Context context) {
    }
}
