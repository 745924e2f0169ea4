/*
 * Builds a course detail page from a list parameter whose element 0 is the course id and element 1
 * the org id. Items are added in order: a floating transparent header with an empty title, a
 * banner, an evaluation list filtered by course, a course list filtered by org, and an org footer
 * card. Each list serializes a Filter to JSON with GsonUtils into a "filter" option. The
 * where-clause, limit and page therefore travel together as one string.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;

import java.util.ArrayList;

public class CousreDeail_yk implements NitPageProviderService {

    /**
     * Both ids stay null until setPageParam runs. If getPageOptions is called earlier, the null
     * values go into the filters and params.
     */
    String courseId;
    String orgId;

    @Override
    public void setPageParam(Object o) {
        // The raw cast expects an ArrayList with at least two String elements. Fewer elements
        // throw IndexOutOfBoundsException, non-String elements throw ClassCastException, and a
        // null parameter throws NullPointerException.
        ArrayList cou = (ArrayList) o;
        courseId = (String) cou.get(0);
        orgId = (String) cou.get(1);
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();

        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));

        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "CourseBannerHeadCard";
        cardApiOptions1.mDevide = 10;
        cardApiOptions1.style = 0;
        cardApiOptions1.mApiOptions.put("appName","course");
        // The banner sends the course id under the key id, whereas CourseDetail_lizi sends it as
        // courseID.
        cardApiOptions1.mApiOptions.put("id",courseId);
        commonApiData1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApiData1);

        //评论列表
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        SplicingCardApiOptionsV2 apiOptionsV2 = new SplicingCardApiOptionsV2();
        apiOptionsV2.mUniqueName = "CommonSplicingCardV3";
        StvModel stvModel = new StvModel("评价", -1);
        apiOptionsV2.stvModel = stvModel;
        Filter ccFilter2 = new Filter();
        // The where-clause matches yelpCourseId equal to courseId. limit 3 and page 1 are set on
        // the Filter, so they go inside the JSON string rather than as separate params.
        ccFilter2.where.put("yelpCourseId",new Operation("=", courseId));
        ccFilter2.limit = 3;
        ccFilter2.page = 1;
        apiOptionsV2.mApiOptions.put("filter", GsonUtils.toJson(ccFilter2));
        apiOptionsV2.mApiOptions.put("retType", "evaluationyk");
        apiOptionsV2.mApiOptions.put("from","3");
        // Unlike the full addresses in CourseDetail_lizi, this is a bare path with only the query
        // part.
        apiOptionsV2.mApiUrl = "api.php?m=yelp.getListByFilter";
        apiOptionsV2.stvModel.mDividerLineType = 0;
        commonApiData3.itemApiOptions = apiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData3);

        //相关课程
        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        SplicingCardApiOptionsV2 apiOptionsV4 = new SplicingCardApiOptionsV2();
        apiOptionsV4.mUniqueName = "CommonSplicingCardV3";
        StvModel stvModel4 = new StvModel("课程", -1);
        apiOptionsV4.stvModel = stvModel4;
        Filter ccFilter3 = new Filter();
        // The filter has the same shape as the evaluation one but is keyed on orgId, so this list
        // selects courses by organization, not by the current course.
        ccFilter3.where.put("orgId",new Operation("=", orgId));
        ccFilter3.limit = 3;
        ccFilter3.page = 1;
        apiOptionsV4.mApiOptions.put("filter", GsonUtils.toJson(ccFilter3));
        apiOptionsV4.mApiOptions.put("retType", "course");
        apiOptionsV4.mApiUrl = "api.php?m=course.getListByFilter";
        apiOptionsV4.stvModel.mDividerLineType = 0;
        commonApiData4.itemApiOptions = apiOptionsV4;
        pageOptions.mItemListOptions.add(commonApiData4);
        //底部
        CommonApiData commonApiData5 = new CommonApiData();
        commonApiData5.mType = "card";
        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.mUniqueName = "OrgDetailFootCardVo";
        // The footer receives the org id as contentId together with app "org", so it refers to the
        // organization rather than the course.
        cardApiOptions5.mSubmitParam.put("contentId",orgId);
        cardApiOptions5.mSubmitParam.put("app","org");
        cardApiOptions5.style = 0;
        cardApiOptions5.mCardType = 4;
        commonApiData5.itemApiOptions = cardApiOptions5;
        pageOptions.mItemListOptions.add(commonApiData5);
        return pageOptions;
    }

    @Override
    public void init(Context roundingHomeActivity) {

    }
}
