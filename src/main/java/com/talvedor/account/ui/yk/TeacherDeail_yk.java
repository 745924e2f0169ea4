/*
 * Describes a teacher detail page as a list of card configurations built from an OrgTeacherVo.
 * setPageParam stores the teacher, and getPageOptions then appends five items in order: a header
 * config, a teacher head card, a course list card, a teacher list card and an organisation footer
 * card. setPageParam must come first, because every item reads orgTeacherVo, and a null teacher
 * throws a NullPointerException on the first line that builds the header.
 */
package com.talvedor.account.ui.yk;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.vo.user.OrgTeacherVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;

public class TeacherDeail_yk implements NitPageProviderService {

    OrgTeacherVo orgTeacherVo;

    @Override
    public void setPageParam(Object param) {
        // The cast throws ClassCastException for any other type. Null passes here but fails later
        // in getPageOptions.
        orgTeacherVo= (OrgTeacherVo) param;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        // A new PageOptions is built on each call, so repeated calls never share item lists.
        PageOptions orgDetailOptions = new PageOptions();
        //教师详情头部
        orgDetailOptions.mItemListOptions.add(CommonHeadUtils.getTeacherActionTransHeadConfig("教师详情","org", orgTeacherVo.orgId,orgTeacherVo.uid));

        CommonApiData headItem1 = new CommonApiData();
        headItem1.mType = "card";
        CardApiOptions stv0Options1 = new CardApiOptions();
        stv0Options1.mUniqueName = "TeacherDetailHeadCardVo_yk";
        // No mApiUrl is set on this card, so its content is only the teacher fields copied into
        // mSubmitParam here.
        stv0Options1.mSubmitParam.put("orgId", orgTeacherVo.orgId);
        stv0Options1.mSubmitParam.put("uid2", orgTeacherVo.uid);
        stv0Options1.mSubmitParam.put("avatar", orgTeacherVo.avatar);
        stv0Options1.mSubmitParam.put("subject", orgTeacherVo.subject);
        stv0Options1.mSubmitParam.put("fullName", orgTeacherVo.fullName);
        stv0Options1.mSubmitParam.put("experience", orgTeacherVo.experience);
        stv0Options1.mSubmitParam.put("teachingYears", orgTeacherVo.teachingYears);
        stv0Options1.mSubmitParam.put("introduce", orgTeacherVo.introduce);
        stv0Options1.style = 2;
        stv0Options1.mDevide = 0;
        headItem1.itemApiOptions = stv0Options1;
        orgDetailOptions.mItemListOptions.add(headItem1);

        //课程item
        CommonApiData stvProductThemeItem = new CommonApiData();
        stvProductThemeItem.mType = "card";
        SplicingCardApiOptionsV2 stvProductThemeOptions = new SplicingCardApiOptionsV2();
        stvProductThemeOptions.mUniqueName = "CommonSplicingCardV3";//类型
        stvProductThemeOptions.stvModel = new StvModel("课程", -1);
        Filter productFilter1 = new Filter();
        // Courses are filtered to the teacher's organisation. For example, orgId 7 gives a where
        // entry orgId = 7, with limit 4 and page 1. GsonUtils turns the Filter into a JSON string
        // stored under the filter key.
        productFilter1.where.put("orgId", new Operation("=", orgTeacherVo.orgId));
        productFilter1.limit = 4;
        productFilter1.page = 1;
        stvProductThemeOptions.mApiOptions.put("filter", GsonUtils.toJson(productFilter1));
        stvProductThemeOptions.style = 0;
        stvProductThemeOptions.mApiOptions.put("retType", "course");
        // The request goes to the course list endpoint, with retType course passed alongside the
        // filter.
        stvProductThemeOptions.mApiUrl = "api.php?m=course.getListByFilter";
        stvProductThemeOptions.stvModel.mDividerLineType = 0;
        stvProductThemeItem.itemApiOptions = stvProductThemeOptions;
        orgDetailOptions.mItemListOptions.add(stvProductThemeItem);





        //教师列表item
        CommonApiData commonTeacherListItem = new CommonApiData();
        commonTeacherListItem.mType = "card";
        SplicingCardApiOptionsV2 commonTeacherListOptionsV2 = new SplicingCardApiOptionsV2();
        commonTeacherListOptionsV2.RvUi = 2;
        commonTeacherListOptionsV2.mUniqueName = "CommonSplicingCardV3";//类型
        commonTeacherListOptionsV2.stvModel = new StvModel("热门教师", -1);//文字提示
        Filter commonTeacherListFilter = new Filter();
        // Teachers are ordered by id descending, limited to ten and restricted to the same
        // organisation. No page is set here, unlike the course filter.
        commonTeacherListFilter.orderBy.put("id", "DESC");
        commonTeacherListFilter.limit = 10;
        commonTeacherListFilter.where.put("orgId", new Operation("=", orgTeacherVo.orgId));
        commonTeacherListOptionsV2.mApiOptions.put("filter", GsonUtils.toJson(commonTeacherListFilter));
        commonTeacherListOptionsV2.mApiOptions.put("retType", "orgTeacher");
        // Unlike the course card, this one uses the organisation teacher endpoint with retType
        // orgTeacher.
        commonTeacherListOptionsV2.mApiUrl = "api.php?m=org.teacherGetListByFilter";
        commonTeacherListOptionsV2.style = 0;

        commonTeacherListOptionsV2.stvModel.mDividerLineType = 0;
        commonTeacherListItem.itemApiOptions = commonTeacherListOptionsV2;
        orgDetailOptions.mItemListOptions.add(commonTeacherListItem);


        //底部栏
        CommonApiData guideItem = new CommonApiData();
        guideItem.mType = "card";
        CardApiOptions guideItemOptions = new CardApiOptions();
        guideItemOptions.mUniqueName = "OrgDetailFootCardVo";
        // The footer card is keyed by the organisation id under contentId, with app set to org and
        // the organisation phone passed as tel.
        guideItemOptions.mSubmitParam.put("contentId", orgTeacherVo.orgId);
        guideItemOptions.mSubmitParam.put("app", "org");
        guideItemOptions.mSubmitParam.put("tel", orgTeacherVo.orgTel);
        guideItemOptions.style = 0;
        guideItemOptions.mCardType=4;
        guideItem.itemApiOptions = guideItemOptions;
        orgDetailOptions.mItemListOptions.add(guideItem);

        return orgDetailOptions;
    }
}
