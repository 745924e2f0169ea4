/*
 * Builds an archived-course page: a header, a sticky filter card, and a paged course list. The
 * list uses the same endpoint, style, field list and retType as AccountMyCourse but filters on
 * isShow "0". The organisation condition is added only when a user is cached. The whole Filter is
 * serialised to JSON once, after every condition is in place.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyCourse_overTime implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档课程"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        // This filter card sets no mApiUrl and no submit parameters, unlike the
        // FilterHorChooseClassCard in AccountMyCourse.
        cardApiOptions.mUniqueName = "FilterListSampleCard";
        cardApiOptions.isStick = true;
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);

        commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiAdapterOptions = new BlockListApiOptionsV2();

        blockListApiAdapterOptions.mUniqueName = "NitDynamicListBlockVo";

        blockListApiAdapterOptions.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        blockListApiAdapterOptions.style = 5;
        blockListApiAdapterOptions.isMainBlock = true;

        Filter filter = new Filter();
        // The first page of 20 rows, sorted by inputtime from newest to oldest.
        filter.limit = 20;
        filter.page = 1;
        filter.orderBy.put("inputtime", "desc");
        filter.fields.add("id");
        filter.fields.add("courseName");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // countNum is computed on the server as favNum plus viewNum and comes back next to both
        // raw fields.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("isShow");
        filter.fields.add("thumb");
        // The organisation condition is only added when a user is cached, as AccountMyCourse does.
        if (CacheUtils.getUser() != null) {
            filter.where.put("orgID", new Operation("=", CacheUtils.getUser().major_orgid));
        }
        // isShow "0" selects the courses that AccountMyCourse leaves out. With no cached user this
        // is the only where condition, so the list is not limited to one organisation.
        filter.where.put("isShow", new Operation("=", "0"));


        // The filter is turned into a string at this point, so every condition must already be
        // set.
        blockListApiAdapterOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiAdapterOptions.mBlockReqParam.put("retType" , "course");
        commonApiData.itemApiOptions = blockListApiAdapterOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
