/*
 * Builds an evaluation list for one organization, whose id arrives through setPageParam and must
 * be set before getPageOptions. The header carries an action that opens the publish-comment route
 * through ARouter. The main list sends a JSON filter limited to that organization, ordered by
 * ascending id, first page of 20.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyComment_youke implements NitPageProviderService {
    String orgId;

    @Override
    public void setPageParam(Object param) {
        // The parameter must be a String or null; any other type throws ClassCastException. orgId
        // keeps its last value between calls.
        this.orgId = (String) param;
    }

    @Override
    public PageOptions getPageOptions() {


        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("评价列表", "写评价", () -> {
            ARouter.getInstance()
                    .build("/COURSE/PUBLISH_COURSE_COMMENT").navigation();

        }));

        // Page and limit are part of the filter here, so they must be set before the filter is
        // serialized when the request parameter is put below.
        Filter baseFilterUnit = new Filter();
        baseFilterUnit.where.put("orgId", new Operation("=", orgId));
        baseFilterUnit.orderBy.put("id", "ASC");
        baseFilterUnit.page = 1;
        baseFilterUnit.limit = 20;


        CommonApiData apiData1 = new CommonApiData();
        apiData1.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.style = 1;
        blockListApiOptions.RvUi = 0;
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mApiUrl = "api.php?m=org.teacherGetListByFilter";
        blockListApiOptions.isMainBlock = true;
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(baseFilterUnit));
        blockListApiOptions.mBlockReqParam.put("retType", "evaluationyk");
        apiData1.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(apiData1);

        return options;
    }

    @Override
    public void init(Context context) {

    }
}
