/*
 * Builds the followed-users list page: a common header and one main list block that posts a JSON
 * filter to the member focusList endpoint. The filter selects rows with the current user's uid and
 * focusStatus 1, sorted by id ascending, with type 1. A retType value is sent alongside the
 * filter.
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

/**
 * 关注列表
 */
public class AccountMyAttenTion_lizi implements NitPageProviderService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的关注"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";

        BlockListApiOptionsV2 listApiOptionsV2 = new BlockListApiOptionsV2();
        listApiOptionsV2.mUniqueName = "NitUserListBlockVo";
        listApiOptionsV2.isMainBlock = true;

        listApiOptionsV2.mApiUrl = "http://app.example/api.php?m=member.focusList";

        Filter filter = new Filter();
        filter.orderBy.put("id", "asc");
        // This needs a logged-in user: getUser() is dereferenced without a null check, so a null
        // result throws NullPointerException while the page is built.
        filter.where.put("uid", new Operation("=", CacheUtils.getUser().uid));
        filter.where.put("focusStatus", new Operation("=", "1"));
        filter.type = "1";
        listApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        // retType is a separate request parameter next to the filter, not a field inside it.
        listApiOptionsV2.mBlockReqParam.put("retType", "User_Attention");//自定义字段区分显示view

        commonApiData.itemApiOptions = listApiOptionsV2;


        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }


}
