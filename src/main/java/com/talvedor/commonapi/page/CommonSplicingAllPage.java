/*
 * Page provider like CommonAllPage, but with a filter card inserted between the header and the
 * block list. The card is built from the label URL, the label map and the block list's filter
 * request value. setPageParam must run before getPageOptions.
 */
package com.talvedor.commonapi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 通用的全部页面
 */
public class CommonSplicingAllPage implements NitPageProviderService {
    public AllPageParamTrans allPageParamTrans;

    @Override
    public void setPageParam(Object o) {
        allPageParamTrans = (AllPageParamTrans) o;

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(allPageParamTrans.title));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // Copies every label entry into the card's submit parameters; an empty map adds none.
        cardApiOptions.mSubmitParam.putAll(allPageParamTrans.mLabelMaps);
        cardApiOptions.mApiUrl = allPageParamTrans.mLabelApiUrl;
        // Hands the block list's own filter request value to the card, so both start from the same
        // filter.
        cardApiOptions.mApiOptions.put("filter",allPageParamTrans.blockListApiOptionsV2.mBlockReqParam.get("filter"));
        // isFindInSet true selects FilterHorChooseClassCard; false, the default, selects
        // FilterHorChooseClassCard2.
        cardApiOptions.mUniqueName = allPageParamTrans.isFindInSet? "FilterHorChooseClassCard":"FilterHorChooseClassCard2";
        cardApiOptions.mDevide =0;
        commonApiData.itemApiOptions=cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "block_list";
        // Same name override as CommonAllPage, written onto the caller's options object.
        allPageParamTrans.blockListApiOptionsV2.mUniqueName="NitDynamicListBlockVo";
        commonApiData1.itemApiOptions = allPageParamTrans.blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData1);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
