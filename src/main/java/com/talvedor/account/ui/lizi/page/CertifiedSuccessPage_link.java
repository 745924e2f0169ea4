/*
 * Builds a white success page for merchant certification: a header from CommonHeadUtils, then one
 * success card. The card's four texts and its two navigation targets are fixed in code. No page
 * parameter or context is read, so the page content does not vary with the caller.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;

/**
 * 类描述：商家认证成功页
 */
public class CertifiedSuccessPage_link  implements NitPageProviderService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.pageBacStr = "#ffffff";
        // The header is built with an empty title, unlike the other pages here, which each pass a
        // page name.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(""));

        CommonApiData cardApi2Options = new CommonApiData();
        cardApi2Options.mType = "card";
        SuccessCardApiOptions0 successCardApiOptions2 = new SuccessCardApiOptions0();
        // commonapiSuccessVo must be created before its fields are set, because
        // SuccessCardApiOptions0 is given no instance here otherwise.
        successCardApiOptions2.commonapiSuccessVo = new CommonapiSuccessVo();
        successCardApiOptions2.commonapiSuccessVo.firstTxt = "商家认证";
        successCardApiOptions2.commonapiSuccessVo.titleTxt = "支付成功";
        successCardApiOptions2.commonapiSuccessVo.secondTxt = "返回首页";
        successCardApiOptions2.commonapiSuccessVo.contentTxt = "您成功购买了几个月会员";
        // The first target is stored as a route path in firstARouterUrl. The second goes into a
        // different field, secondPageUnicode.
        successCardApiOptions2.commonapiSuccessVo.firstARouterUrl = "/ACCOUNT/store_auth/link/";
        successCardApiOptions2.commonapiSuccessVo.secondPageUnicode = "/APP/index/link/";
        // The card is selected by the name CommonApiSuccessCard0, while its content sits on the
        // typed SuccessCardApiOptions0 subclass, not on a plain CardApiOptions.
        successCardApiOptions2.mUniqueName = "CommonApiSuccessCard0";
        cardApi2Options.itemApiOptions = successCardApiOptions2;
        pageOptions.mItemListOptions.add(cardApi2Options);
        return pageOptions;
    }


}
