/*
 * Card model for an organization detail header: ProviderServiceFunCommand loads detail data
 * through OrganizationService with the submitted options, and onDataFetch publishes the result
 * into orgDetailVoOb for binding and also broadcasts it as a "notiOrgList" event. Click handlers
 * read isCollect and orgId from that observable to toggle collection or to open course, teacher
 * and evaluation pages. Share, collect and fetch read orgId from mDefcardApiOptions.mSubmitParam,
 * which BindApiOptions sets.
 */
package com.talvedor.organization.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.organization.BR;
import com.talvedor.organization.R;
import com.talvedor.organization.api.OrganizationService;
import com.talvedor.organization.vm.card.OrganizationCardVm;
import com.talvedor.organization.vo.OrgDetailVo;
import com.talvedor.organization.vo.WelfareVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <br> ClassName:   OrgDetailCardVo
 * <br> Description:运营中心详情
 */
public class OrgDetailCardVo extends BaseCardVo<OrgDetailVo> implements CardMarkService {


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument is replaced with a default CardApiOptions; any type other than
        // CardApiOptions fails the cast.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }

        return this;
    }


    /**
     * Holds the detail shown by the layout. It stays null until onDataFetch or getMemoryData sets
     * it, which is why the collect handler and the page-opening methods check it first.
     */
    public ObservableField<OrgDetailVo> orgDetailVoOb = new ObservableField<>();


    @Override
    public void onCleared() {
        super.onCleared();

    }

    @Override
    public OrgDetailVo getMemoryData() {

        // Fills orgDetailVoOb with a placeholder detail (background, circle logo and six
        // alternating welfare tags), so the bound header has content without a fetched detail.
        OrgDetailVo orgDetailVo = new OrgDetailVo();
        orgDetailVo.backgroundImg = "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1822062769,2900525987&fm=26&gp=0.jpg";
        WelfareVo welfareVo = new WelfareVo();
        welfareVo.setName("免费试听");

        WelfareVo welfareVo2 = new WelfareVo();
        welfareVo2.setName("小班制");

        List<WelfareVo> welfareVoList = new ArrayList<>();
        welfareVoList.add(welfareVo);
        welfareVoList.add(welfareVo2);
        welfareVoList.add(welfareVo);
        welfareVoList.add(welfareVo2);
        welfareVoList.add(welfareVo);
        welfareVoList.add(welfareVo2);
        orgDetailVo.setWelfareVoList(welfareVoList);

        orgDetailVo.circleLogo = "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1271442787,2246543195&fm=26&gp=0.jpg";

        orgDetailVoOb.set(orgDetailVo);

        return null;
    }

    @Override
    public void onDataFetch(OrgDetailVo mData) {
        // A null fetch result is ignored: the previous detail stays bound and no event is sent.
        if (mData == null) {
            return;
        }

        orgDetailVoOb.set(mData);

        // Listeners of "notiOrgList" receive the same detail object that was just bound, tagged
        // with type 2 and this card's running page code.
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("notiOrgList")
                        .withData(mData)
                        .withType(2)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Dispatch on the clicked view id; ids not listed below have no effect.
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Back closes whichever activity is on top at the moment of the click.
            ActivityUtils.getTopActivity().finish();
        } else if (id == R.id.iv_share) {
            //分享
            if (CommonUtils.toLogin()) {
                // Share and collect run only when CommonUtils.toLogin() returns true. The share
                // service is looked up by its ARouter path and cast to ShareService.
                ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                HashMap<String, String> map = new HashMap<>();
                UserInfoVo userInfoVo = CacheUtils.getUser();

                // Without a cached user the map stays empty, but processShare is still called with
                // it.
                if (userInfoVo != null) {
                    map.put("uid", userInfoVo.uid);
                    // orgId and appContentID both take the orgId from the submit parameters, so
                    // the share points at the organization this card was bound to.
                    map.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
                    map.put("appContentID", mDefcardApiOptions.mSubmitParam.get("orgId"));
                    map.put("app","org");
                }
                shareService.processShare(map, "", "");
            }
        } else if (id == R.id.iv_collect) {

            if (CommonUtils.toLogin()) {
                // Collect needs a loaded detail, because its current isCollect value decides which
                // request is sent.
                if (orgDetailVoOb.get() == null) {
                    return;
                }

                HashMap<String, String> hashMap = new HashMap<>();
                UserInfoVo user = CacheUtils.getUser();
                hashMap.put("uid", user.uid);
                hashMap.put("appContentID", mDefcardApiOptions.mSubmitParam.get("orgId"));
                hashMap.put("actionName", "collect");
                hashMap.put("app", "org");

                MediatorLiveData mediatorLiveData = null;
                // isCollect 0 sends memberAction and adds the user's major_orgid as orgId; any
                // other value sends cancelAction with the same map but without orgId.
                if (orgDetailVoOb.get().getIsCollect() == 0) {
                    hashMap.put("orgId", user.major_orgid);
                    mediatorLiveData = mNitcommonCardViewModel.acFun(organizationService -> ((OrganizationService) organizationService).memberAction(hashMap));
                } else {
                    mediatorLiveData = mNitcommonCardViewModel.acFun(organizationService -> ((OrganizationService) organizationService).cancelAction(hashMap));
                }

                // The response string is ignored, and each delivered value flips the local
                // isCollect between 0 and 1. observeForever has no lifecycle owner, so the
                // observer stays registered until it is removed.
                if (mediatorLiveData != null) {
                    mediatorLiveData.observeForever((Observer<String>) datas -> {
                        if (orgDetailVoOb.get().getIsCollect() == 0) {
                            orgDetailVoOb.get().setIsCollect(1);
                        } else {
                            orgDetailVoOb.get().setIsCollect(0);
                        }
                    });
                }
            }
        } else if (id == R.id.lin_teacher) {
            // The teacher, evaluation and course rows open the shared container page with a fixed
            // pageUnicode and pass no orgId.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/ACCOUNT_TEACHER_LIST_YK").navigation();
        } else if (id == R.id.lin_pj) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/COMMENT/ALL_EVALUATION_LIST").navigation();
        } else if (id == R.id.lin_course) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/COURSE/COURSE_ALL_COURSE").navigation();
        }
    }


    public void onCourseClick() {
        // Does nothing until a detail with a non-empty orgId is bound.
        if (orgDetailVoOb.get() == null) {
            return;
        }

        if (TextUtils.isEmpty(orgDetailVoOb.get().orgId)) {
            return;
        }
        // The filter selects courses whose orgId equals this organization's, newest inputtime
        // first, first page of 20. It is sent JSON-encoded as the "filter" request parameter.
        Filter courseAllFilter = new Filter();
        Operation uid = new Operation("=", orgDetailVoOb.get().orgId);

        courseAllFilter.where.put("orgId", uid);
        courseAllFilter.orderBy.put("inputtime", "desc");
        courseAllFilter.page = 1;
        courseAllFilter.limit = 20;

        AllPageParamTrans allPageParamTrans = new AllPageParamTrans();
        //规划标题
        allPageParamTrans.title = "课程";


        // isStick true and style 7 configure the card that is passed as filterCardOptions.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.isStick = true;

        cardApiOptions.style = 7;
        allPageParamTrans.isFindInSet = true;
        allPageParamTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        allPageParamTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=course.getListByFilter";
        allPageParamTrans.blockListApiOptionsV2.isMainBlock = true;

        allPageParamTrans.blockListApiOptionsV2.style = 0;

        //课程
        allPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(courseAllFilter));
        allPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("retType","course");
        //标签
        allPageParamTrans.mLabelMaps.put("orgId", orgDetailVoOb.get().orgId);
        //是否加锁
        allPageParamTrans.mLabelMaps.put("isLock", "0");
        // Labels come from a separate endpoint, which is fed by mLabelMaps holding this orgId and
        // isLock "0".
        allPageParamTrans.mLabelApiUrl = "api.php?m=course.getCourseClassList";
        allPageParamTrans.filterCardOptions = cardApiOptions;
        // The course and teacher lists open the same splicing page and differ only in the
        // parameters packed into allPageParamTrans.
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", allPageParamTrans);
    }

    public void onTeacherClick() {
        if (orgDetailVoOb.get() == null) {
            return;
        }

        if (TextUtils.isEmpty(orgDetailVoOb.get().orgId)) {
            return;
        }

        // Same guards as onCourseClick. Teachers are filtered by orgId and ordered by id
        // ascending, 20 per page, with list style 1 and no label endpoint or card style.
        Filter filter = new Filter();
        Operation uid = new Operation("=", orgDetailVoOb.get().orgId);

        filter.where.put("orgId", uid);
        filter.orderBy.put("id", "ASC");
        filter.page = 1;
        filter.limit = 20;

        AllPageParamTrans allPageParamTrans = new AllPageParamTrans();
        //规划标题
        allPageParamTrans.title = "教师";


        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.isStick = true;

        allPageParamTrans.isFindInSet = true;
        allPageParamTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        allPageParamTrans.blockListApiOptionsV2.style = 1;
        allPageParamTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=org.teacherGetListByFilter";
        allPageParamTrans.blockListApiOptionsV2.isMainBlock = true;

        allPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        allPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("retType","orgTeacher");

        allPageParamTrans.filterCardOptions = cardApiOptions;
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", allPageParamTrans);
    }

    public void onEvaluationClick() {

        if (orgDetailVoOb.get() == null) {
            return;
        }
        if (TextUtils.isEmpty(orgDetailVoOb.get().orgId)) {
            return;
        }

        // Unlike the other two page openers, evaluation passes only the orgId string to the jump
        // target.
        CommonApiJumpUtils.jump("/ACCOUNT/account_my_commment_yk", orgDetailVoOb.get().orgId);
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The command receives the service as an untyped object and casts it; the submit
        // parameters go unchanged to getEduorgDataByOrgId.
        return organizationService -> ((OrganizationService) organizationService).getEduorgDataByOrgId(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return OrganizationCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String tag, Object msgObj) {
        // Base handling runs, but false is always returned, whatever the base result.
        super.onEventTouchIng(tag, msgObj);
        return false;
    }

    @Override
    public int getItemLayout() {
        // Both paths give the same layout; style 0 only reassigns it.
        int layout = R.layout.org_detail_head_card_yk;

        if (mDefcardApiOptions.style == 0) {
            layout = R.layout.org_detail_head_card_yk;
        }

        return layout;
    }


    /**
     * Each welfare tag binds to BR.item in welfare_item_yk.
     */
    public ItemBinding<WelfareVo> itemBinding() {
        return ItemBinding.of(BR.item, R.layout.welfare_item_yk);
    }

    /**
     * The welfare list uses a linear layout manager.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

}
