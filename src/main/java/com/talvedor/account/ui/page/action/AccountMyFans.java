/*
 * Builds a single-list page of users from member.focusList, shown by NitUserListBlockVo in style 1
 * with retType "User_Attention". The request is limited to the cached user's uid with focusStatus
 * "1" and filter type "2", sorted by id ascending. No paging is set on the filter.
 */
package com.talvedor.account.ui.page.action;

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

public class AccountMyFans implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的粉丝"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";


        BlockListApiOptionsV2 blockListApiAdapterOptions = new BlockListApiOptionsV2();
        blockListApiAdapterOptions.mUniqueName = "NitUserListBlockVo";

        blockListApiAdapterOptions.mApiUrl = "http://api.example/api.php?m=member.focusList";
        Filter filter = new Filter();

        blockListApiAdapterOptions.isMainBlock = true;
        filter.orderBy.put("id", "asc");
        // getUser() is dereferenced with no null check. This page requires a cached user: without
        // one, getPageOptions throws NullPointerException before anything is returned.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("focusStatus", new Operation("=", "1"));
        // type is a field of Filter itself, not a where condition, so it is serialised next to
        // where and orderBy.
        filter.type = "2";
        blockListApiAdapterOptions.style = 1;
        // Serialisation happens after every filter field is set, so the JSON includes all of them.
        blockListApiAdapterOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        blockListApiAdapterOptions.mBlockReqParam.put("retType", "User_Attention");
        blockListApiAdapterOptions.mUniqueName = "NitUserListBlockVo";

        commonApiData.itemApiOptions = blockListApiAdapterOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
