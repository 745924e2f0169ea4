/*
 * Builds a course-management page from three stacked items: a title bar card, a sticky filter card
 * that requests course types and counts, and the main paged course list. Both server requests use
 * the organisation id read once from the cached user, so the filter card and the list are scoped
 * to the same organisation. The list query is a Filter object serialised to JSON and sent as a
 * single "filter" request parameter, together with "retType".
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
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class AccountMyCourse implements NitPageProviderService {

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // No CommonHeadUtils header is added on this page; the first card carries the title
        // instead.
        pageOptions.isProcessStatusBar = true;

        CommonApiData commonApiData = new CommonApiData();

        commonApiData.mType = "card";

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mTitle = "课程管理";
        cardApiOptions.mCardType = 1;
        cardApiOptions.mDevide = 0;
        cardApiOptions.mUniqueName = "CourseManageHeadBarCard";
        commonApiData.itemApiOptions = cardApiOptions;

        pageOptions.mItemListOptions.add(commonApiData);


        // When no user is cached, orgId stays the empty string. That empty value is still sent
        // both as the card's submit parameter and in the list's orgID condition.
        UserInfoVo user = CacheUtils.getUser();
        String orgId = "";
        if (user != null)
            orgId = user.major_orgid;

        // The variables are pointed at fresh objects. The card added above keeps its own
        // instances, so nothing set below changes it.
        commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        cardApiOptions = new CardApiOptions();
        cardApiOptions.mSubmitParam.put("orgId", orgId);
        cardApiOptions.mApiUrl = "api.php?m=course.getCourseTypeAndNum";

        cardApiOptions.mUniqueName = "FilterHorChooseClassCard";
        // Only the filter card is marked sticky; the title bar card sets no isStick.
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
        // Page 1 with a limit of 20 asks for the first 20 courses, sorted by inputtime from newest
        // to oldest.
        filter.limit =  20;
        filter.page  =  1;
        filter.orderBy.put("inputtime" , "desc");
        filter.fields.add("id");
        filter.fields.add("courseName");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("isShow");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // This entry is an expression aliased as countNum, not a plain column. The server gets the
        // sum of favNum and viewNum next to the two raw fields.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("thumb");
        filter.where.put("orgID" , new Operation("=" , orgId));
        // isShow "1" is the counterpart of the archived page, AccountMyCourse_overTime, which
        // filters on isShow "0" against the same endpoint.
        filter.where.put("isShow" , new Operation("=" , "1"));



        // toJson turns the filter into a string here. Any change made to filter after this line
        // would not reach the request.
        blockListApiAdapterOptions.mBlockReqParam.put("filter" , GsonUtils.toJson(filter));
        blockListApiAdapterOptions.mBlockReqParam.put("retType" , "course");
        commonApiData.itemApiOptions = blockListApiAdapterOptions;
        pageOptions.mItemListOptions.add(commonApiData);

        return pageOptions;
    }

    @Override
    public void setPageParam(Object object) {

    }
}
