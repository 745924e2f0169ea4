/*
 * Builds the home page layout as an ordered list of entries: a search bar card, a banner card, a
 * category navigation card, a spliced hot-goods card, a bar header and a dynamic list block. Only
 * the last entry is flagged as the main block. Each call creates new objects and reads the current
 * skin color. init and setPageParam have empty bodies.
 */
package com.talvedor.dynamic.ui.fish.page;

import android.content.Context;

import com.zalbero.tjxq.R;
import com.talvedor.common.bd.SkinAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class AppFirstPage implements NitPageProviderService {

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;
        // The color is read when the options are built, so a later skin change does not alter
        // options already returned.
        pageOptions.pageStatusBarColorInt = SkinAdapter.getSkinColor();


        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        // mDevide 0 is also set on the banner card and the bar header, while the category card
        // leaves it at its default.
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 1;
        cardApiOptions.style = 6;
        cardApiOptions.mAppScope = "/dot/";
        cardApiOptions.mUniqueName = "SearchBarCard";
        commonApiData1.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData1);


        //轮播图
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.mUniqueName = "CommonBannerCard";
        cardApiOptions2.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData5 = new CommonApiData();
        commonApiData5.mType = "card";

        CardApiOptions cardApiOptions7 = new CardApiOptions();
        cardApiOptions7.mUniqueName = "AppCatgreatyNavCard";
        cardApiOptions7.scope=8;
        commonApiData5.itemApiOptions = cardApiOptions7;
        pageOptions.mItemListOptions.add(commonApiData5);

        CommonApiData commonApiData6 = new CommonApiData();
        commonApiData6.mType = "card";

        SplicingCardApiOptionsV2 cardApiOptions8 = new SplicingCardApiOptionsV2();
        cardApiOptions8.mUniqueName = "CommonSplicingCardV2";
        // The splicing card requests goods through t=goods, and pageUnique holds the hot-list
        // route. Its header model shows a title, a right-side text and an arrow icon.
        cardApiOptions8.pageUnique = "/GOODS/hot_list";
        cardApiOptions8.RvUi = 1;
        cardApiOptions8.mApiOptions.put("t", "goods");
        StvModel stvModel2 = new StvModel("热卖商品" ,-1);
        cardApiOptions8.stvModel = stvModel2;
        stvModel2.mDividerLineType = 0;
        // rightStr is a holder updated through set(), not a plain string field that is assigned.
        stvModel2.rightStr.set("查看更多");
        stvModel2.rightIcon = R.mipmap.design_arrow_right;
        commonApiData6.itemApiOptions = cardApiOptions8;
        pageOptions.mItemListOptions.add(commonApiData6);


        CommonApiData commonApiData8 = new CommonApiData();
        commonApiData8.mType = "card";

        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.mUniqueName = "CardBarVo";
        StvModel stvModel3 = new StvModel("精彩分享", -1);
        // The divider line type is 1 here, versus 0 on the hot-goods header above.
        stvModel3.mDividerLineType = 1;
        cardBarApiOptions.stvModel = stvModel3;

        cardBarApiOptions.mDevide=0;
        commonApiData8.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(commonApiData8);

        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "block_list";
        // The dynamic list block uses the same block name and t=dynamic parameter as the tabs in
        // AppSecondPage.
        BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
        listApiOptions.mUniqueName = "NitDynamicListBlockVo";
        listApiOptions.mBlockReqParam.put("t", "dynamic");
        commonApiData3.itemApiOptions = listApiOptions;
        // The flag is set after the entry was attached; the list holds the same object, so it
        // still takes effect.
        listApiOptions.isMainBlock = true;
        pageOptions.mItemListOptions.add(commonApiData3);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }
}
