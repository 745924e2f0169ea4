/*
 * Describes a page as an ordered list of item options: a header titled "全部评价", then one main block
 * list. The block list loads its data from the yelp.getListByFilter endpoint with fixed request
 * parameters. Page parameters and init are ignored, so every call builds the same layout.
 */
package com.talvedor.comment.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AllEvaluationList_yk implements NitPageProviderService {
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();

        // The header is added first, so it comes before the list in mItemListOptions.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig_YK("全部评价"));


        CommonApiData commonApiData=new CommonApiData();
        commonApiData.mType="block_list";
        BlockListApiOptionsV2 blockapiData=new BlockListApiOptionsV2();
        blockapiData.mUniqueName="NitDynamicListBlockVo";
        blockapiData.mApiUrl="api.php?m=yelp.getListByFilter";

        // The retType value equals the "evaluationyk" key in CommentConverMappingService's map.
        blockapiData.mBlockReqParam.put("retType","evaluationyk");
        blockapiData.mBlockReqParam.put("from","3");

        // Marks this block list as the page's main block.
        blockapiData.isMainBlock=true;
        commonApiData.itemApiOptions=blockapiData;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context context) {

    }

}
