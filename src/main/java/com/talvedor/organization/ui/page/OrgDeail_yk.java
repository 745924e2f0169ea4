/*
 * Assembles the organization detail page from one organization id, appending these sections in
 * order: an action header tied to the org type and id, a detail card, spliced cards for courses
 * and teachers, an intro card, a campus card, a reviews card and a footer card. setPageParam must
 * run before getPageOptions because every section is keyed by orgId. The list-fetching cards each
 * carry their own Filter serialized to JSON, with an endpoint and a return type. The other cards
 * pass the id through submit parameters.
 */
package com.talvedor.organization.ui.page;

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

public class OrgDeail_yk implements NitPageProviderService {
    /**
     * Set only by setPageParam and null until then; a null id would then be written into every
     * filter and submit parameter.
     */
    String orgId;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object o) {
        // Casts the page parameter to String: a non-String argument throws ClassCastException,
        // while null is accepted and leaves orgId null.
        orgId = (String) o;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOtions = new PageOptions();
        //创建标题
        mPageOtions.mItemListOptions.add(CommonHeadUtils.getCommonActionTransHeadConfig("机构详情", "org", orgId));
        //机构详情卡片
        CommonApiData mOrgDetailData = new CommonApiData();
        mOrgDetailData.mType = "card";
        CardApiOptions mOrgDetailDataConfig = new CardApiOptions();
        mOrgDetailDataConfig.mUniqueName = "OrgDetailCardVo";
        // The detail and intro cards get the id through submit parameters rather than a Filter.
        mOrgDetailDataConfig.mSubmitParam.put("orgId", orgId);
        mOrgDetailDataConfig.style = 2;
        mOrgDetailDataConfig.mDevide = 0;
        mOrgDetailData.itemApiOptions = mOrgDetailDataConfig;
        mPageOtions.mItemListOptions.add(mOrgDetailData);
        //载入第一个卡片 课程
        CommonApiData mCouiseData = new CommonApiData();
        mCouiseData.mType = "card";
        SplicingCardApiOptionsV2 mCouiseConfig = new SplicingCardApiOptionsV2();
        mCouiseConfig.mUniqueName = "CommonSplicingCardV3";
        // The StvModel title labels the spliced card, and all four spliced sections here use the
        // same -1 second argument.
        mCouiseConfig.stvModel = new StvModel("课程", -1);
        Filter courseFilter = new Filter();
        courseFilter.where.put("orgId", new Operation("=", orgId));
        // Course preview: only the first 3 courses of page 1 for this organization.
        courseFilter.limit = 3;
        courseFilter.page = 1;
        mCouiseConfig.mApiOptions.put("filter", GsonUtils.toJson(courseFilter));
        mCouiseConfig.mApiOptions.put("retType", "course");
        mCouiseConfig.mApiUrl = "api.php?m=course.getListByFilter";
        mCouiseConfig.stvModel.mDividerLineType = 0;
        mCouiseData.itemApiOptions = mCouiseConfig;
        mPageOtions.mItemListOptions.add(mCouiseData);
        //载入第二个卡片 教师
        CommonApiData teacherData = new CommonApiData();
        teacherData.mType = "card";
        SplicingCardApiOptionsV2 teacherConfig = new SplicingCardApiOptionsV2();
        // The teacher card is the only section on this page that sets RvUi, here to 2.
        teacherConfig.RvUi = 2;
        teacherConfig.mUniqueName = "CommonSplicingCardV3";
        teacherConfig.stvModel = new StvModel("教师", -1);
        Filter teacherFilter = new Filter();
        // Teachers come newest id first and are capped at 10, with no page set, unlike the course
        // and review filters.
        teacherFilter.orderBy.put("id", "DESC");
        teacherFilter.limit = 10;
        teacherFilter.where.put("orgId", new Operation("=", orgId));
        teacherConfig.mApiOptions.put("filter", GsonUtils.toJson(teacherFilter));
        teacherConfig.mApiOptions.put("retType", "orgTeacher");
        teacherConfig.mApiUrl = "api.php?m=org.teacherGetListByFilter";
        teacherConfig.style = 0;
        teacherConfig.stvModel.mDividerLineType = 0;
        teacherData.itemApiOptions = teacherConfig;
        mPageOtions.mItemListOptions.add(teacherData);
        //载入第三个卡片 机构介绍
        CommonApiData mProductData = new CommonApiData();
        mProductData.mType = "card";
        CardApiOptions mProductDataConfig = new CardApiOptions();
        mProductDataConfig.mUniqueName = "OrgDetailIntroCardVo";
        mProductDataConfig.mSubmitParam.put("orgId", orgId);
        mProductDataConfig.style = 0;
        mProductDataConfig.mDevide = 0;
        mProductData.itemApiOptions = mProductDataConfig;
        mPageOtions.mItemListOptions.add(mProductData);
        //载入第四个卡片：校区
        CommonApiData schoolAreaData = new CommonApiData();
        schoolAreaData.mType = "card";
        SplicingCardApiOptionsV2 schoolAreaConfig = new SplicingCardApiOptionsV2();
        schoolAreaConfig.mUniqueName = "OrgListCardVo";
        // The campus card passes orgId as a submit parameter and sets no API URL or filter here.
        schoolAreaConfig.mSubmitParam.put("orgId", orgId);
        schoolAreaConfig.stvModel = new StvModel("校区", -1);
        schoolAreaConfig.style = 1;
        schoolAreaConfig.mDevide = 0;
        schoolAreaData.itemApiOptions = schoolAreaConfig;
        mPageOtions.mItemListOptions.add(schoolAreaData);
        //评价
        CommonApiData orgLpdata = new CommonApiData();
        orgLpdata.mType = "card";
        SplicingCardApiOptionsV2 orgLpConfig = new SplicingCardApiOptionsV2();
        orgLpConfig.mUniqueName = "CommonSplicingCardV3";
        orgLpConfig.stvModel = new StvModel("评价", -1);
        Filter orgLpFilter = new Filter();
        // Reviews match on yelpOrgId rather than orgId, and up to 4 from page 1 are requested.
        orgLpFilter.where.put("yelpOrgId", new Operation("=",orgId));
        orgLpFilter.limit = 4;
        orgLpFilter.page = 1;
        orgLpConfig.mApiOptions.put("filter", GsonUtils.toJson(orgLpFilter));
        orgLpConfig.mApiOptions.put("retType", "evaluationyk");
        // Besides the filter and return type, the review request also carries from, set to the
        // string "3".
        orgLpConfig.mApiOptions.put("from", "3");
        orgLpConfig.mApiUrl = "api.php?m=yelp.getListByFilter";
        orgLpConfig.stvModel.mDividerLineType = 0;
        orgLpdata.itemApiOptions = orgLpConfig;
        mPageOtions.mItemListOptions.add(orgLpdata);
        //载入底部卡片
        CommonApiData mProductFootData = new CommonApiData();
        mProductFootData.mType = "card";
        CardApiOptions mProductFootDataConfig = new CardApiOptions();
        mProductFootDataConfig.mUniqueName = "OrgDetailFootCardVo";
        // The footer identifies its content by the contentId key plus app "org", the same pair
        // OrgIntroPage sends for its footer.
        mProductFootDataConfig.mSubmitParam.put("contentId", orgId);
        mProductFootDataConfig.mSubmitParam.put("app", "org");
        mProductFootDataConfig.style = 0;
        mProductFootDataConfig.mCardType = 4;
        mProductFootData.itemApiOptions = mProductFootDataConfig;
        mPageOtions.mItemListOptions.add(mProductFootData);
        return mPageOtions;
    }
}
