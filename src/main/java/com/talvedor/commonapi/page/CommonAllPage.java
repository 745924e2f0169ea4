/*
 * Page provider that builds a two-item page: a common header titled from the passed parameters,
 * then a block list driven by the caller's block-list options. setPageParam must run before
 * getPageOptions, which otherwise dereferences a null field. init does nothing.
 */
package com.talvedor.commonapi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 通用的全部页面
 */
public class CommonAllPage implements NitPageProviderService {
    public AllPageParamTrans allPageParamTrans;

    @Override
    public void setPageParam(Object o) {
        // Anything other than an AllPageParamTrans fails here with a ClassCastException.
        allPageParamTrans = (AllPageParamTrans) o;

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(allPageParamTrans.title));
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "block_list";
        // Sets the unique name on the caller's own options object, since the reference is assigned
        // rather than copied.
        allPageParamTrans.blockListApiOptionsV2.mUniqueName="NitDynamicListBlockVo";
        commonApiData1.itemApiOptions = allPageParamTrans.blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData1);

        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
