/*
 * Builds a teacher's detail page from an AccountTarnsParam, whose uid2 identifies the teacher; its
 * orgId is read only by the head card. setPageParam must run before getPageOptions, which reads
 * that parameter for every card except the header. Cards are appended in display order: header,
 * personal head card, course list, diary list, evaluation list, teacher moments and footer. Each
 * list card follows one pattern: a card name, an endpoint, either a JSON filter or plain options,
 * and a StvModel header row with a right-hand label, an arrow icon and a bottom label on the
 * options.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import java.util.Arrays;

public class TeacherDetailPage_lizi implements NitPageProviderService {
    /**
     * Holds the page parameter between setPageParam and getPageOptions; it stays null until
     * setPageParam has run.
     */
    private AccountTarnsParam teacherInfoTarnsParam;

    @Override
    public void setPageParam(Object params) {
        // Plain cast: a wrong type throws ClassCastException; null is accepted and fails later at
        // the first uid2 read.
        teacherInfoTarnsParam = (AccountTarnsParam) params;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();


        //头部
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("教师详情"));


        //头部个人介绍
        CommonApiData headData = new CommonApiData();
        headData.mType = "card";
        CardApiOptions headType = new CardApiOptions();
        headType.mUniqueName = "TeacherDetailHead";
        // The head card gets both identifiers: uid2 as uid2 and orgId as orgId.
        headType.mApiOptions.put("uid2", teacherInfoTarnsParam.uid2);
        headType.mApiOptions.put("orgId", teacherInfoTarnsParam.orgId);

        headData.itemApiOptions = headType;
        pageOptions.mItemListOptions.add(headData);


        //老师课程列表
        CommonApiData couserData= new CommonApiData();
        couserData.mType = "card";
        SplicingCardApiOptionsV2 courseStvModel2=new SplicingCardApiOptionsV2();
        courseStvModel2.mUniqueName="CommonSplicingCardV3";


        // The courses are selected by teacherID, not by org: visible rows only, first page of
        // three, newest inputtime first.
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
        // A computed field: read as SQL it sums favourites and views into countNum, so 4 and 10
        // give 14.
        interviewFilter.fields.add("favNum + viewNum as countNum");
        interviewFilter.fields.add("inputtime");
        interviewFilter.fields.add("thumb");


        interviewFilter.where.put("teacherID",new Operation("=",teacherInfoTarnsParam.uid2));
        interviewFilter.where.put("isShow",new Operation("=","1"));

        courseStvModel2.style=7;
        // Serialized here, so any later change to interviewFilter would not be sent.
        courseStvModel2.mApiOptions.put("filter", GsonUtils.toJson(interviewFilter));
        courseStvModel2.mApiOptions.put("retType","course");
        courseStvModel2.mApiUrl="http://course-api.example/api.php?m=course.getFeatureCourseListByFilter";
        StvModel stvModel2=new StvModel("课程",-1);
        stvModel2.mDividerLineType=0;
        stvModel2.rightStr.set("全部");
        courseStvModel2.botStr="查看全部项目";
        stvModel2.rightIcon = R.mipmap.design_arrow_right;
        courseStvModel2.stvModel=stvModel2;
        couserData.itemApiOptions=courseStvModel2;
        pageOptions.mItemListOptions.add(couserData);


  //老师日记列表
        String[] userLocation = CacheUtils.getUserLocation();
        String lat="";
        String lon="";
        // Any other shape, such as null, an empty array or three elements, leaves both lat and lon
        // as empty strings, and the filter then carries empty coordinates.
        if(userLocation!=null&&userLocation.length==2){
            lat=userLocation[0];
            lon=userLocation[1];
        }
        CommonApiData diaryFollowBook1Data = new CommonApiData();
        diaryFollowBook1Data.mType = "card";
        SplicingCardApiOptionsV2 diaryFollowBookStvModel1Apioptions = new SplicingCardApiOptionsV2();
        diaryFollowBookStvModel1Apioptions.mUniqueName = "CommonSplicingCardV3";

        StvModel stvModel5 = new StvModel("相关日记", -1);
        diaryFollowBookStvModel1Apioptions.stvModel = stvModel5;
        Filter diaryFollowBookFilter1 = new Filter();
        // Diaries are matched on uid equal to the teacher's uid2 and ordered by id, then
        // inputtime, both descending.
        diaryFollowBookFilter1.where.put("uid",new Operation("=", teacherInfoTarnsParam.uid2));
        diaryFollowBookFilter1.orderBy.put("id", "desc");
        diaryFollowBookFilter1.orderBy.put("inputtime", "desc");
        String[] fetchFieldsDiary = new String[]{"id", "title", "content", "contentMedia", "uid", "uuid", "orgID",
                "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"};
        // The whole array of sixteen column names is appended to the filter's field list.
        diaryFollowBookFilter1.fields.addAll(Arrays.asList(fetchFieldsDiary));
        diaryFollowBookFilter1.page = 1;
        // Asks for two diaries from page one.
        diaryFollowBookFilter1.limit = 2;
        diaryFollowBookFilter1.type = "5";
        //带入用户缓存的位置
        diaryFollowBookFilter1.lat = lat;
        diaryFollowBookFilter1.lng = lon;
        diaryFollowBookStvModel1Apioptions.mApiUrl = "http://course-api.example/api.php?m=diary.getDiaryBookListByFilter";
        // Serialization comes after lat and lng are set, so the location is part of the JSON;
        // moving this line above them would drop it.
        diaryFollowBookStvModel1Apioptions.mApiOptions.put("filter", GsonUtils.toJson(diaryFollowBookFilter1));
        stvModel5.mDividerLineType = 0;
        stvModel5.rightStr.set("全部");
        diaryFollowBookStvModel1Apioptions.botStr = "查看全部日记";
        stvModel5.rightIcon = R.mipmap.design_arrow_right;

        diaryFollowBook1Data.itemApiOptions = diaryFollowBookStvModel1Apioptions;
        pageOptions.mItemListOptions.add(diaryFollowBook1Data);




//评价
        CommonApiData data2 = new CommonApiData();
        data2.mType = "card";
        SplicingCardApiOptionsV2 diaryFpllowBookStvModelApiOptions = new SplicingCardApiOptionsV2();
        diaryFpllowBookStvModelApiOptions.mUniqueName = "CommonSplicingCardV3";

        StvModel stvModel3 = new StvModel("相关评价", -1);
        stvModel3.rightStr.set("全部");
        //进行评价获取
        diaryFpllowBookStvModelApiOptions.mApiOptions.put("from","1");
        // Evaluations use no Filter: the teacher's uid2 is the id, and paging is two items from
        // page one, all sent as strings.
        diaryFpllowBookStvModelApiOptions.mApiOptions.put("id",teacherInfoTarnsParam.uid2);
        diaryFpllowBookStvModelApiOptions.mApiOptions.put("limit","2");
        diaryFpllowBookStvModelApiOptions.mApiOptions.put("page","1");
        diaryFpllowBookStvModelApiOptions.mApiUrl="http://course-api.example/api.php?m=diary.getDiaryEvaluateList";
        stvModel3.mDividerLineType = 0;
        stvModel3.rightIcon = R.mipmap.design_arrow_right;
        diaryFpllowBookStvModelApiOptions.botStr="查看全部评价";
        diaryFpllowBookStvModelApiOptions.stvModel = stvModel3;
        data2.itemApiOptions = diaryFpllowBookStvModelApiOptions;
        pageOptions.mItemListOptions.add(data2);



        CommonApiData dynamicDiary=new CommonApiData();
        dynamicDiary.mType="card";

        SplicingCardApiOptionsV2 dynamicDiaryApioptions=new SplicingCardApiOptionsV2();
        dynamicDiaryApioptions.mUniqueName="CommonSplicingCardV3";
        dynamicDiaryApioptions.mApiUrl="http://course-api.example/api.php?m=moment.momentGetListByFilter";

        // Moments are matched on uid equal to uid2 and myClassID equal to 1, newest id first, and
        // the request asks for one record.
        Filter filterMoment = new Filter();
        filterMoment.where.put("uid", new Operation("=", teacherInfoTarnsParam.uid2));
        filterMoment.where.put("myClassID", new Operation("=", "1"));
        filterMoment.orderBy.put("id", "desc");
        filterMoment.page = 1;
        filterMoment.limit = 1;

        dynamicDiaryApioptions.mApiOptions.put("filter", GsonUtils.toJson(filterMoment));
        StvModel momentStvModel = new StvModel("教师动态",-1);
        momentStvModel.rightStr.set("全部");
        dynamicDiaryApioptions.stvModel = momentStvModel;
        momentStvModel.mDividerLineType = 0;
        momentStvModel.rightIcon = R.mipmap.design_arrow_right;

        dynamicDiaryApioptions.botStr="查看全部动态";

        dynamicDiary.itemApiOptions=dynamicDiaryApioptions;
        pageOptions.mItemListOptions.add(dynamicDiary);


        //底部服务
        CommonApiData serviceBtnCardData=new CommonApiData();
        serviceBtnCardData.mType="card";
        CardApiOptions serviceBtnCardApiOptions=new CardApiOptions();
        serviceBtnCardApiOptions.mUniqueName="CourseFooterCard";
        serviceBtnCardApiOptions.mCardType=4;
        serviceBtnCardApiOptions.style=2;
        serviceBtnCardData.itemApiOptions=serviceBtnCardApiOptions;
        // The footer submits the teacher's uid with appointmentType 2; the school index page uses
        // type 3 with an org id.
        serviceBtnCardApiOptions.mSubmitParam.put("uid",teacherInfoTarnsParam.uid2);
        serviceBtnCardApiOptions.mSubmitParam.put("appointmentType","2");
        pageOptions.mItemListOptions.add(serviceBtnCardData);

        return pageOptions;
    }
}
