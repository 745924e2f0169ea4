/*
 * Builds the layout of a school's detail page as an ordered list of card descriptions inside a
 * PageOptions. The caller first passes an AccountTarnsParam to setPageParam, then calls
 * getPageOptions. Several cards read orgId from that parameter, so calling getPageOptions first
 * fails with a NullPointerException. Sections are appended top to bottom: a floating header, a
 * school detail card, a course list, a teacher list, two org cards, an evaluation list and a
 * footer card. Cards that load remote lists carry an endpoint URL plus request options, and their
 * query filters are turned into JSON strings while the page is built.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

public class SchoolIndexPage_lizi implements NitPageProviderService {
    /**
     * Set by setPageParam and read only inside getPageOptions; it stays null until setPageParam
     * has run.
     */
    private AccountTarnsParam mAccountTarnsParam;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object params) {
        // Plain cast: a parameter of another type throws ClassCastException here, while null is
        // accepted and fails only later, when orgId is read.
        mAccountTarnsParam= (AccountTarnsParam)params;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.isLightMode=false;
        //头部悬浮切换
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonFloatTransHeadConfig(""));

        //学校详情介绍
        CommonApiData courseTypeData= new CommonApiData();
        courseTypeData.mType = "card";
         // The school detail card gets no endpoint URL here, only its card name, a zero divider
         // setting and request options that include the org id.
         CardApiOptions courseTypeDetailCardApiOptions=new CardApiOptions();
        courseTypeDetailCardApiOptions.mUniqueName="SchoolStoreDetail";
        courseTypeDetailCardApiOptions.mDevide=0;
        courseTypeDetailCardApiOptions.mApiOptions.put("uid","991");
        courseTypeDetailCardApiOptions.mApiOptions.put("orgId2",mAccountTarnsParam.orgId);
        courseTypeData.itemApiOptions = courseTypeDetailCardApiOptions;
        pageOptions.mItemListOptions.add(courseTypeData);


        //最新课程
        CommonApiData couserData= new CommonApiData();
        couserData.mType = "card";
        SplicingCardApiOptionsV2 courseStvModel2=new SplicingCardApiOptionsV2();
        courseStvModel2.mUniqueName="CommonSplicingCardV3";


        // Query for this org's newest visible courses: first page, three items, ordered by
        // inputtime descending, returning only the listed fields.
        Filter interviewFilter = new Filter();
        interviewFilter.limit = 3;
        interviewFilter.page = 1;
        interviewFilter.orderBy.put("inputtime", "desc");
        interviewFilter.fields.add("id");
        interviewFilter.fields.add("courseName");
        interviewFilter.fields.add("content");
        interviewFilter.fields.add("contentMedia");
        interviewFilter.fields.add("teacherID");
        interviewFilter.fields.add("orgID");
        interviewFilter.fields.add("ageStageID");
        interviewFilter.fields.add("isShow");
        interviewFilter.fields.add("favNum");
        interviewFilter.fields.add("viewNum");
        // An expression rather than a plain column name; read as SQL it returns the sum under the
        // name countNum, so a course with 4 favourites and 10 views would come back with countNum
        // 14.
        interviewFilter.fields.add("favNum + viewNum as countNum");
        interviewFilter.fields.add("inputtime");
        interviewFilter.fields.add("thumb");


        interviewFilter.where.put("orgId",new Operation("=",mAccountTarnsParam.orgId));
        interviewFilter.where.put("isShow",new Operation("=","1"));
        interviewFilter.limit=3;
        courseStvModel2.style=7;
        // The filter becomes a JSON string at this point, so any change made to interviewFilter
        // after this line would not reach the request.
        courseStvModel2.mApiOptions.put("filter", GsonUtils.toJson(interviewFilter));
        courseStvModel2.mApiOptions.put("retType","course");
        courseStvModel2.mApiUrl="http://school-api.example/api.php?m=course.getFeatureCourseListByFilter";
        StvModel stvModel2=new StvModel("课程",-1);
        stvModel2.mDividerLineType=0;
        // The header row has a title on the left and a right-hand label with an arrow icon; botStr
        // is a separate bottom label set on the card options, not on the row.
        stvModel2.rightStr.set("全部");
        courseStvModel2.botStr="查看全部";
        stvModel2.rightIcon = R.mipmap.design_arrow_right;
        courseStvModel2.stvModel=stvModel2;
        couserData.itemApiOptions=courseStvModel2;
        pageOptions.mItemListOptions.add(couserData);



        //园所教师团队
        CommonApiData interviewData= new CommonApiData();
        interviewData.mType = "card";
        SplicingCardApiOptionsV2 interviewCardApiOptions = new SplicingCardApiOptionsV2();
        interviewCardApiOptions.mUniqueName = "CommonSplicingCardV3";

        StvModel stvModel = new StvModel("教师团队", -1);
        stvModel.mDividerLineType = 0;
        stvModel.rightStr.set("全部");
        interviewCardApiOptions.stvModel = stvModel;
        interviewCardApiOptions.botStr="查看全部教师";
        interviewCardApiOptions.RvUi =2;

        // Teacher query: same org, only rows whose isLock is 0, first page of three, sorted by
        // inputtime and also by id; unlike the course query it sets no field list.
        Filter interviewFilter2 = new Filter();
        interviewFilter2.limit = 3;
        interviewFilter2.orderBy.put("inputtime", "desc");
        interviewFilter2.where.put("orgId",new Operation("=",mAccountTarnsParam.orgId));
        interviewFilter2.where.put("isLock",new Operation("=","0"));
        interviewFilter2.orderBy.put("id", "asc");
        interviewFilter2.page=1;

        interviewCardApiOptions.mApiOptions.put("filter", GsonUtils.toJson(interviewFilter2));
        interviewCardApiOptions.mApiUrl="http://school-api.example/api.php?m=org.teacherGetListByFilter";
        interviewCardApiOptions.mApiOptions.put("retType","orgTeacherList");
        // Set after stvModel was already handed to the options above; it still takes effect
        // because the options hold that same StvModel object.
        stvModel.rightIcon=R.mipmap.design_arrow_right;
        interviewData.itemApiOptions=interviewCardApiOptions;
        pageOptions.mItemListOptions.add(interviewData);


//学校信息
        CommonApiData schoolInfoData= new CommonApiData();
        schoolInfoData.mType = "card";
        CardApiOptions shoolInfoApiOptions=new CardApiOptions();
        shoolInfoApiOptions.mUniqueName="OrgDetailIntroCardVo";
        // Unlike the list cards, this card and the next one take orgId through mSubmitParam rather
        // than mApiOptions, and neither sets an endpoint URL.
        shoolInfoApiOptions.mSubmitParam.put("orgId","");
        shoolInfoApiOptions.style=0;
        shoolInfoApiOptions.mDevide=0;
        schoolInfoData.itemApiOptions = shoolInfoApiOptions;
        pageOptions.mItemListOptions.add(schoolInfoData);


        CommonApiData nutrientData= new CommonApiData();
        nutrientData.mType = "card";
        SplicingCardApiOptionsV2 nutrientApiOptions=new SplicingCardApiOptionsV2();
        nutrientApiOptions.mUniqueName="OrgListCardVo";
        nutrientApiOptions.mSubmitParam.put("orgId","");
        // Style 1 and a different card name from the info card above.
        nutrientApiOptions.style=1;
        nutrientApiOptions.mDevide=0;
        nutrientData.itemApiOptions = nutrientApiOptions;
        pageOptions.mItemListOptions.add(nutrientData);


        //评价
        CommonApiData evaluationData= new CommonApiData();
        evaluationData.mType = "card";
        SplicingCardApiOptionsV2  evaluationName=new SplicingCardApiOptionsV2();
        evaluationName.mUniqueName="CommonSplicingCardV3";
        StvModel modelEvaluation=new StvModel("评价",-1);
        modelEvaluation.rightStr.set("全部");
        evaluationName.stvModel=modelEvaluation;
        // The evaluation list uses no Filter: source, id, paging and return type go to the diary
        // evaluation endpoint as plain string options, asking for three items from page one.
        evaluationName.mApiOptions.put("from","3");
        evaluationName.mApiOptions.put("id","306");
        evaluationName.mApiOptions.put("limit","3");
        evaluationName.mApiOptions.put("page","1");
        evaluationName.mApiOptions.put("retType","evaluationyk");
        evaluationName.mApiUrl="http://course-api.example/api.php?m=diary.getDiaryEvaluateList";
        modelEvaluation.mDividerLineType=0;
        modelEvaluation.rightIcon = R.mipmap.design_arrow_right;

        evaluationData.itemApiOptions=evaluationName;
        pageOptions.mItemListOptions.add(evaluationData);


        //底部适配
        CommonApiData serviceBtnCardData=new CommonApiData();
        serviceBtnCardData.mType="card";
        CardApiOptions serviceBtnCardApiOptions=new CardApiOptions();
        serviceBtnCardApiOptions.mUniqueName="CourseFooterCard";
        serviceBtnCardApiOptions.style=2;
        serviceBtnCardApiOptions.mCardType=4;
        serviceBtnCardData.itemApiOptions=serviceBtnCardApiOptions;
        // The footer card submits the org id with appointmentType 3; the teacher detail page uses
        // the same footer card with the teacher's uid and type 2.
        serviceBtnCardApiOptions.mSubmitParam.put("orgId",mAccountTarnsParam.orgId);
        serviceBtnCardApiOptions.mSubmitParam.put("appointmentType","3");
        pageOptions.mItemListOptions.add(serviceBtnCardData);


        return pageOptions;
    }
}
