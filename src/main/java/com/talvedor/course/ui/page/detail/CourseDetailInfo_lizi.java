/*
 * Builds a page with a common header titled 课程详情, followed by one card that receives the course's
 * content and contentMedia as submit params. The CourseVo comes from setPageParam, which must be
 * called first. getPageOptions dereferences mCourseVo, so a null parameter fails only when the
 * options are built.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.course.vo.CourseVo;

/**
 * 课程详情
 */
public class CourseDetailInfo_lizi implements NitPageProviderService {

    CourseVo mCourseVo;

    @Override
    public void setPageParam(Object o) {
        // The cast is unchecked. A non-CourseVo argument throws ClassCastException here, while
        // null is accepted and only fails later in getPageOptions.
        mCourseVo = (CourseVo) o;
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header goes into the list first, so it comes before the content card.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("课程详情"));
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CourseInfoDetailCard";
        cardApiOptions.mSubmitParam.put("content",mCourseVo.content);
        cardApiOptions.mSubmitParam.put("contentMedia",mCourseVo.contentMedia);
        commonApiData.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        return pageOptions;
    }

    @Override
    public void init(Context roundingHomeActivity) {

    }
}
