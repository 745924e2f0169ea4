/*
 * Builds an organization list page: a header titled "机构列表", a sticky filter card, and then a main
 * list block that requests org.orgList. The list block's request carries a JSON filter and a
 * retType value. The filter asks for page 1 with 20 entries whose orgType equals eduorg. init and
 * setPageParam are empty, so this configuration always starts from the first page.
 */
package com.talvedor.dynamic.ui.course.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 机构列表
 */
public class EduListPage implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("机构列表"));

        CommonApiData filterItem = new CommonApiData();
        filterItem.mType = "card";
        CardApiOptions filterOptions = new CardApiOptions();
        filterOptions.mUniqueName = "FilterListSampleCard";
        filterOptions.isStick = true;
        filterItem.itemApiOptions = filterOptions;
        pageOptions.mItemListOptions.add(filterItem);


        CommonApiData item = new CommonApiData();
        item.mType = "block_list";
        BlockListApiOptionsV2 block = new BlockListApiOptionsV2();
        block.mUniqueName = "NitDynamicListBlockVo";
        block.isMainBlock = true;

        block.mApiUrl = "api.php?m=org.orgList";
        // With page 1 and limit 20, the request covers the first twenty matching records.
        Filter filter = new Filter();
        filter.limit = 20;
        filter.page = 1;
        filter.where.put("orgType", new Operation("=", "eduorg"));
        // The filter is stored as serialized text in mBlockReqParam, so the block receives a
        // string, not the Filter object. Later edits to the filter would not be sent.
        block.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        block.mBlockReqParam.put("retType", "eduvo");

        item.itemApiOptions = block;
        pageOptions.mItemListOptions.add(item);


        return pageOptions;
    }

    @Override
    public void setPageParam(Object params) {

    }
}
