/*
 * Builds a fixed page layout: a header titled "评价记录", then one main block list loaded from the
 * org.getCircleMember endpoint. Unlike AllEvaluationList_yk, it uses getCommonHeadConfig, a
 * different block name and a different request parameter. setPageParam and init ignore their
 * input.
 */
package com.talvedor.comment.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class EvaluationList_yk implements NitPageProviderService {
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价记录"));


        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType="block_list";
        BlockListApiOptionsV2 blockapiData=new BlockListApiOptionsV2();
        blockapiData.mUniqueName="EvaluationListBlockVo_yk";
        blockapiData.mApiUrl="api.php?m=org.getCircleMember";

        // This is the block's only request parameter.
        blockapiData.mBlockReqParam.put("resType","circleMember");

        blockapiData.isMainBlock=true;
        commonApiData.itemApiOptions=blockapiData;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }



}
