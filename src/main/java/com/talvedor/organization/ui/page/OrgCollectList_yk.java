/*
 * Builds the layout for a favourites page: a common header with a title, then one main block list
 * that loads organizations from the org list endpoint. init and setPageParam do nothing, so the
 * page is the same whatever parameter is passed.
 */
package com.talvedor.organization.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrgCollectList_yk implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOtions = new PageOptions();
        mPageOtions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的收藏"));
        //机构列表
        CommonApiData mOrgListData = new CommonApiData();
        mOrgListData.mType = "block_list";
        BlockListApiOptionsV2 mOrgListDataConfig = new BlockListApiOptionsV2();
        mOrgListDataConfig.mUniqueName = "OrgListBlockVo";
        mOrgListDataConfig.mApiUrl = "api.php?m=org.orgList";
        // The org resource type goes out as a plain request parameter rather than inside a JSON
        // filter.
        mOrgListDataConfig.mBlockReqParam.put("resType", "org");
        mOrgListDataConfig.isMainBlock = true;
        mOrgListData.itemApiOptions = mOrgListDataConfig;
        mPageOtions.mItemListOptions.add(mOrgListData);
        return mPageOtions;
    }
}
