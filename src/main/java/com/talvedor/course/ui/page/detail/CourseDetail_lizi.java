/*
 * Builds the course detail page from the CourseVo passed to setPageParam. Items are added in this
 * order: an action header, a banner, a "详情" bar, a description card, an evaluation list, a
 * related-courses list and a footer. getPageOptions reads id, content, contentMedia and orgID from
 * mCourseVo while filling each item's option maps. setPageParam must therefore run first with a
 * non-null CourseVo, or building the header already throws.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;

/**
 * 课程详情
 */
public class CourseDetail_lizi implements NitPageProviderService {

    CourseVo mCourseVo;

    @Override
    public void setPageParam(Object o) {
        // The cast is unchecked. A non-CourseVo argument throws ClassCastException here, while
        // null only fails at the first mCourseVo access in getPageOptions.
        mCourseVo = (CourseVo) o;
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.isLightMode = false;
        // The header receives the title, the app name "course" and the course id, so the id is
        // needed from the first item onward.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonActionTransHeadConfig("课程详情","course",mCourseVo.id));
        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions cardApiOptions1 = new CardApiOptions();
        cardApiOptions1.mUniqueName = "CourseBannerHeadCard";
        cardApiOptions1.mDevide = 10;
        cardApiOptions1.style = 2;
        cardApiOptions1.mApiOptions.put("appName","course");
        // The banner sends the course id under the key courseID. The evaluation and related-course
        // lists below use the key id.
        cardApiOptions1.mApiOptions.put("courseID",mCourseVo.id);
        commonApiData1.itemApiOptions = cardApiOptions1;
        pageOptions.mItemListOptions.add(commonApiData1);
        // 介绍
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";

        CardBarApiOptions cardApiOptions = new CardBarApiOptions();
        cardApiOptions.stvModel = new StvModel("详情", -1);
        cardApiOptions.stvModel.rightStr.set("全部");
        cardApiOptions.style = 1;
        // The bar carries the whole CourseVo as objectParams, not single fields, together with a
        // page route string in pageUnicode. CourseDetailInfo_lizi in this package casts its page
        // parameter to CourseVo, the type passed here.
        cardApiOptions.objectParams = mCourseVo;
        cardApiOptions.stvModel.pageUnicode = "/COURSE/detail_info/lizi/";
        cardApiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        cardApiOptions.stvModel.mDividerLineType = 0;
        cardApiOptions.mUniqueName = "CardBarVo";
        cardApiOptions.mDevide = 0;
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        //课程介绍
        CommonApiData commonApiData2 = new CommonApiData();
        commonApiData2.mType = "card";
        CardApiOptions cardApiOptions2 = new CardApiOptions();
        cardApiOptions2.style = 1;
        cardApiOptions2.mSubmitParam.put("content",mCourseVo.content);
        cardApiOptions2.mSubmitParam.put("contentMedia",mCourseVo.contentMedia);
        // Besides the content pair that CourseDetailInfo_lizi also sends, this description card
        // gets the course id.
        cardApiOptions2.mSubmitParam.put("courseId",mCourseVo.id);
        cardApiOptions2.mUniqueName = "CourseDscCard";
        commonApiData2.itemApiOptions = cardApiOptions2;
        pageOptions.mItemListOptions.add(commonApiData2);
        //评价列表
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        SplicingCardApiOptionsV2 apiOptionsV2 = new SplicingCardApiOptionsV2();
        apiOptionsV2.mUniqueName = "CommonSplicingCardV3";
        apiOptionsV2.stvModel = new StvModel("评价", -1);
        apiOptionsV2.stvModel.rightStr.set("全部");
        // The evaluation list asks for page "1" with limit "3", all as strings. id and from=3 are
        // also put into labelMaps, which sit beside the separate label URL on the same options
        // object.
        apiOptionsV2.mApiOptions.put("from","3");
        apiOptionsV2.mApiOptions.put("id",mCourseVo.id);
        apiOptionsV2.mApiOptions.put("limit","3");
        apiOptionsV2.mApiOptions.put("page","1");
        apiOptionsV2.labelMaps.put("id",mCourseVo.id);
        apiOptionsV2.labelMaps.put("from","3");
        apiOptionsV2.mApiUrl = "http://course-api.example/api.php?m=diary.getDiaryEvaluateList";
        apiOptionsV2.mLabelApiUrl = "http://course-api.example/api.php?m=diary.getEvaluateStatistical";
        apiOptionsV2.stvModel.mDividerLineType = 0;
        apiOptionsV2.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiData3.itemApiOptions = apiOptionsV2;
        pageOptions.mItemListOptions.add(commonApiData3);
        //相关课程
        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        SplicingCardApiOptionsV2 apiOptionsV24 = new SplicingCardApiOptionsV2();
        apiOptionsV24.mUniqueName = "CommonSplicingCardV3";
        apiOptionsV24.mApiOptions.put("id",mCourseVo.id);
        // Related courses request up to 20 items from page 1 with type "1", shown with style 7.
        // The header's right text is set to an empty string while the arrow icon is still
        // assigned.
        apiOptionsV24.mApiOptions.put("limit","20");
        apiOptionsV24.mApiOptions.put("page","1");
        apiOptionsV24.mApiOptions.put("type","1");
        apiOptionsV24.style = 7;
        apiOptionsV24.mApiUrl = "http://course-api.example/api.php?m=course.getRelevantCourseList";
        apiOptionsV24.stvModel = new StvModel("相关课程", -1);
        apiOptionsV24.stvModel.mDividerLineType = 0;
        apiOptionsV24.stvModel.rightStr.set("");
        apiOptionsV24.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiData4.itemApiOptions = apiOptionsV24;
        pageOptions.mItemListOptions.add(commonApiData4);
        //底部
        CommonApiData commonApiData5 = new CommonApiData();
        commonApiData5.mType = "card";
        CardApiOptions cardApiOptions5 = new CardApiOptions();
        cardApiOptions5.style = 2;
        cardApiOptions5.mUniqueName = "CourseFooterCard";
        // The footer submits orgID under the key orgId, the course id under courseID, and
        // appointmentType "1", all with card type 4.
        cardApiOptions5.mSubmitParam.put("orgId",mCourseVo.orgID);
        cardApiOptions5.mSubmitParam.put("courseID",mCourseVo.id);
        cardApiOptions5.mSubmitParam.put("appointmentType","1");
        cardApiOptions5.mCardType = 4;
        commonApiData5.itemApiOptions = cardApiOptions5;
        pageOptions.mItemListOptions.add(commonApiData5);
        return pageOptions;
    }

    @Override
    public void init(Context roundingHomeActivity) {

    }
}
