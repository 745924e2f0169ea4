/*
 * Builds a consult-record page: a titled header and one main block list fetched from the question
 * filter endpoint. The list only holds records for the cached current user that have audit equal
 * to 1. The filter is serialized to JSON and sent as a request parameter, and the user is read
 * again from the cache on each build.
 */
package com.talvedor.organization.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class OrgConsultRecoderList_yk implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOtions = new PageOptions();
        mPageOtions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("咨询记录"));
        //传递uid
        CommonApiData mConsultRecordData = new CommonApiData();
        mConsultRecordData.mType = "block_list";
        BlockListApiOptionsV2 mConsultRecordDataConfig = new BlockListApiOptionsV2();
        mConsultRecordDataConfig.mUniqueName = "NitDynamicListBlockVo";
        mConsultRecordDataConfig.mApiUrl = "api.php?m=question.getListByFilter";
        mConsultRecordDataConfig.style = 0;
        mConsultRecordDataConfig.mBlockReqParam.put("retType", "schoolItem");
        mConsultRecordDataConfig.mBlockReqParam.put("page", "1");
        // Page and limit are sent as strings, so the first request asks for page 1 with up to 40
        // rows.
        mConsultRecordDataConfig.mBlockReqParam.put("limit", "40");
        Filter filter = new Filter();
        filter.where.put("audit", new Operation("=", "1"));
        // getPageOptions depends on a user being present in the cache, since its uid is read
        // directly here.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        mConsultRecordDataConfig.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        mConsultRecordDataConfig.isMainBlock = true;
        mConsultRecordData.itemApiOptions = mConsultRecordDataConfig;
        mPageOtions.mItemListOptions.add(mConsultRecordData);
        return mPageOtions;
    }
}
