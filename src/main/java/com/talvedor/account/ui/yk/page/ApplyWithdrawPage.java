/*
 * Builds the withdrawal history page for the cached user: a header, a head card carrying the uid
 * as its submit parameter, and a tab block holding two list tabs. Both tabs call the same
 * withdrawal list endpoint and differ only in their status filter: "1" for the in-progress tab and
 * "2" for the completed tab. Each tab is sorted by id ascending and requests 20 rows starting at
 * page 1. The uid is read once from CacheUtils and reused in the head card and in both filters.
 */
package com.talvedor.account.ui.yk.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class ApplyWithdrawPage implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        //白色背景
        pageOptions.pageBacStr = "#ffffff";
        //公共返回头
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("申请提现"));
        UserInfoVo userInfo = CacheUtils.getUser();
        // When no user is cached, only the header is returned: there is no account to list or file
        // withdrawals under.
        if(userInfo==null){
            return pageOptions;
        }
        String uid = userInfo.uid;

        // Set only after the user check, so the early return above leaves this field at its
        // PageOptions default.
        pageOptions.isLightMode = false;

        //头部卡片 包含申请提现回调参数
        CommonApiData advertisingApi = new CommonApiData();
        advertisingApi.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The uid is the only submit parameter the head card receives.
        cardApiOptions.mSubmitParam.put("uid", uid);
        cardApiOptions.mUniqueName = "ApplyWithdrawHeadCard";
        cardApiOptions.mDevide = 0;
        cardApiOptions.mCardType = 0;
        advertisingApi.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(advertisingApi);


        CommonApiData block_tab = new CommonApiData();
        block_tab.mType = "block_tab";
        // Marked as the main block. The two tab entities below are appended to its mBlockEntity
        // list, so the in-progress tab comes first in list order and the completed tab second.
        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        block_tab.itemApiOptions = blockTabApiOptions;
        pageOptions.mItemListOptions.add(block_tab);


        //提现中
        BlockTabEntityOptions allcollectEntityOptions = new BlockTabEntityOptions();
        allcollectEntityOptions.mTitle = "提现中";
        allcollectEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        allcollectEntityOptions.mType = "block_list";
        allcollectEntityOptions.apiUrl = "api.php?m=integral.withdrawalList";
        Filter filterCollect = new Filter();
        // Both conditions go into one where map, so a row must match this uid and status "1". Each
        // Operation pairs a comparison operator with its value.
        filterCollect.where.put("uid", new Operation("=", uid));
        filterCollect.where.put("status", new Operation("=", "1"));
        filterCollect.orderBy.put("id", "asc");
        filterCollect.limit = 20;
        filterCollect.page = 1;
        // Paging is sent twice: inside the JSON filter and as plain limit and page entries. Both
        // copies are set to 20 and 1 here, so changing one copy means changing the other as well.
        allcollectEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filterCollect));
        allcollectEntityOptions.mBlockReqParam.put("limit", "20");
        allcollectEntityOptions.mBlockReqParam.put("page", "1");
        blockTabApiOptions.mBlockEntity.add(allcollectEntityOptions);


        //已提现
        BlockTabEntityOptions publishListEntityOptions = new BlockTabEntityOptions();
        publishListEntityOptions.mTitle = "已提现";
        // style is set only on this second tab; the first tab keeps its default.
        publishListEntityOptions.style = 1;
        publishListEntityOptions.apiUrl = "api.php?m=integral.withdrawalList";
        Filter filterPublish = new Filter();
        filterPublish.where.put("uid", new Operation("=", uid));
        // Status "2" is the only difference from the first tab's filter; the uid, ordering and
        // paging are identical.
        filterPublish.where.put("status", new Operation("=", "2"));
        filterPublish.orderBy.put("id", "asc");
        filterPublish.limit = 20;
        filterPublish.page = 1;
        publishListEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filterPublish));
        publishListEntityOptions.mBlockReqParam.put("limit", "20");
        publishListEntityOptions.mBlockReqParam.put("page", "1");
        publishListEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        publishListEntityOptions.mType = "block_list";
        blockTabApiOptions.mBlockEntity.add(publishListEntityOptions);

        return pageOptions;
    }

}
