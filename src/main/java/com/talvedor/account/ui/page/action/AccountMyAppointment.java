/*
 * Builds an appointment management page: a common header, then one tab block with two list tabs
 * that load from the same appointment endpoint with the same filter. The first tab also carries
 * two cards, a filter card and a count card, and the second tab reuses the filter card instance.
 * Each filter is limited to the current user's major_orgid only when CacheUtils returns a user.
 * Each filter is serialized to JSON with Gson at build time. The tab block is added to the page
 * last, after both tabs are attached.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyAppointment implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约管理"));

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";

        BlockTabApiOptions blockTabApiOptions = new BlockTabApiOptions();
        blockTabApiOptions.mUniqueName = "NitTabBlockVo";
        blockTabApiOptions.isMainBlock = true;
        commonApiData.itemApiOptions = blockTabApiOptions;

        //tab条件卡头--------------------------------------------------------
        BlockTabEntityOptions blockTabEntityOptions = new BlockTabEntityOptions();

        // This card instance is added to both tabs' card lists, so any change to it shows in both.
        CardApiOptions cardApiOptions0 = new CardApiOptions();
        cardApiOptions0.mDevide = 0;
        cardApiOptions0.mUniqueName = "AppointmentFilterCard";
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions0);


        Filter filter1 = new Filter();

        // With no cached user, filter1 gets no orgId condition, so the count card's request is not
        // limited to an organisation.
        if (CacheUtils.getUser() != null) {
            filter1.where.put("orgId", new Operation("=", CacheUtils.getUser().major_orgid));
        }

        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "AppointmentNumCard";
        // The filter is serialized here, so any later change to filter1 would not reach this card.
        cardApiOptions1.mSubmitParam.put("filter", GsonUtils.toJson(filter1));
        blockTabEntityOptions.mBlockCardOpList.add(cardApiOptions1);


        //tab第一页------------------------------------------------------------
        blockTabEntityOptions.mTitle = "预约管理";
        blockTabEntityOptions.mType = "block_list";
        blockTabEntityOptions.apiUrl = "api.php?m=appointment.institutionsGetListByFilter";
        Filter filter = new Filter();

        if (CacheUtils.getUser() != null) {
            filter.where.put("orgId", new Operation("=", CacheUtils.getUser().major_orgid));
        }
        // Two sort keys are put into orderBy, id and inputtime, both descending.
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");

        blockTabEntityOptions.mUniqueName = "AppointmentLiziOrgBlockVo";
        blockTabEntityOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));

        blockTabEntityOptions.isMainBlock = true;

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions);


        //tab第二页------------------------------------------------------------
        BlockTabEntityOptions blockTabEntityOptions1 = new BlockTabEntityOptions();
        blockTabEntityOptions1.mTitle = "来电管理";
        blockTabEntityOptions1.mType = "block_list";
        blockTabEntityOptions1.apiUrl = "api.php?m=appointment.institutionsGetListByFilter";
        // The second tab reuses the first tab's filter JSON, so both tabs send the same filter to
        // the same endpoint.
        blockTabEntityOptions1.mBlockReqParam.put("filter",GsonUtils.toJson(filter));//同第一页

        blockTabEntityOptions1.mUniqueName = "AppointmentLiziOrgBlockVo";
        blockTabEntityOptions1.mBlockCardOpList.add(cardApiOptions0);

        blockTabApiOptions.mBlockEntity.add(blockTabEntityOptions1);





        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }


}
