/*
 * Shows one course's details and wires consult, call and share actions to it. initView takes the
 * course id from the first element of the ParamTrans extra, requests the detail and binds the view
 * model to the layout. When courseTypeLiveData fires with courseFiled set, the observer stores the
 * organisation's phone and id. Only then does it build the bottom container, because one of its
 * cards filters by organisation id. Dialing and posting a consult question both need the stored
 * phone, and each mediatorLiveData emission starts the service obtained from the router.
 */
package com.talvedor.course.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.service.MeiQiaService;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseDetailAcBinding;
import com.talvedor.course.vm.CourseViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class CourseDetailAc extends Hilt_CourseDetailAc {

    /**
     * tel and orgId stay null until the detail observer runs; courseId is set in initView.
     */
    String tel;
    String orgId;
    String courseId;

    @Override
    public void initView() {
        mToolbar.setTitle("课程详情");
        mToolbar.setIvRight(R.mipmap.zf, v -> {
            onShareClick();
        });
        // The extra must be an ArrayList whose first element is a String; a missing extra, an
        // empty list or another element type throws here.
        courseId = (String) ((ArrayList) getIntent().getSerializableExtra("ParamTrans")).get(0);

        HashMap<String, String> map = new HashMap<>();
        map.put("appName", "course");
        map.put("id", courseId);
        mViewModel.getCourseDetail(map);
        mBinding.setViewmodel(mViewModel);

        mBinding.toService.setOnClickListener(view -> {
            // A logged-out user only gets a toast, and when no phone is on record the click does
            // nothing.
            if (CacheUtils.getUser() == null) {
                ToastUtils.showShort("请先登录在咨询");
                return;
            }
            if (tel != null && !StringUtils.isEmpty(tel)) {
                HashMap<String, String> qustionMap = new HashMap<>();
                // The question is filed against the organisation, not the course.
                qustionMap.put("contentId", orgId);
                qustionMap.put("app", "org");
                mViewModel.quesionAdd(qustionMap);
            }
        });


        mBinding.linPhone.setOnClickListener(view -> {
            if (tel != null && !StringUtils.isEmpty(tel)) {
                // PhoneUtils.dial opens the dialer with the number rather than placing the call.
                PhoneUtils.dial(tel);
            } else {
                ToastUtils.showShort("没有留下联系电话");
            }
        });
    }

    /**
     * Runs once for each qualifying detail emission, and every run adds another container fragment
     * to frameBtm.
     */
    private void initBtm() {
        PageOptions reqPageOptions = new PageOptions();

// 第一个：设置评论默认为3个
        CommonApiData details = new CommonApiData();
        details.mType = "card";
        SplicingCardApiOptionsV2 apiOptionsDetails = new SplicingCardApiOptionsV2();
        apiOptionsDetails.mUniqueName = "CommonSplicingCardV3";
        apiOptionsDetails.stvModel = (new StvModel("评价", -1));

        Filter filterDetails = new Filter();
        filterDetails.where.put("yelpCourseId", new Operation("=", courseId));
        filterDetails.limit = 3;
        filterDetails.page = 1;

        // Each card sends its filter serialized to JSON under the filter option, asking for page 1
        // with three items.
        apiOptionsDetails.mApiOptions.put("filter", GsonUtils.toJson(filterDetails));
        apiOptionsDetails.mApiOptions.put("retType", "evaluationyk");
        apiOptionsDetails.mApiOptions.put("from", "3");
        apiOptionsDetails.mApiUrl = "api.php?m=yelp.getListByFilter";
        apiOptionsDetails.stvModel.mDividerLineType = 0;
        details.itemApiOptions = (apiOptionsDetails);
        reqPageOptions.mItemListOptions.add(details);

        //第2个：设置课程列表为3个
        CommonApiData details2 = new CommonApiData();
        details2.mType = "card";
        SplicingCardApiOptionsV2 apiOptionsDetails2 = new SplicingCardApiOptionsV2();
        apiOptionsDetails2.mUniqueName = "CommonSplicingCardV3";
        apiOptionsDetails2.stvModel = (new StvModel("课程", -1));

        Filter filterDetails2 = new Filter();
        // Uses the same card layout, filtered by organisation so that it lists that organisation's
        // courses.
        filterDetails2.where.put("orgId", new Operation("=", orgId));
        filterDetails2.limit = 3;
        filterDetails2.page = 1;

        apiOptionsDetails2.mApiOptions.put("filter", GsonUtils.toJson(filterDetails2));
        apiOptionsDetails2.mApiOptions.put("retType", "course");
        apiOptionsDetails2.mApiUrl = "api.php?m=course.getListByFilter";
        apiOptionsDetails2.stvModel.mDividerLineType = 0;
        details2.itemApiOptions = (apiOptionsDetails2);
        reqPageOptions.mItemListOptions.add(details2);


        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter
                .getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", reqPageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.frameBtm.getId());
    }

    @Override
    public void initObserver() {
        // orgId must be stored before initBtm runs, because the course card filters on it.
        mViewModel.courseTypeLiveData.observe(this, rstVo -> {
            if (mViewModel.courseFiled != null) {
                tel = mViewModel.courseFiled.get().orgTel;
                orgId = mViewModel.courseFiled.get().orgID;
                initBtm();
            }
        });

        mViewModel.mediatorLiveData.observe(this, rstVo -> {
            // Every mediatorLiveData emission starts the routed service with this activity,
            // whatever value is emitted.
            MeiQiaService meiQiaService = (MeiQiaService) ARouter.getInstance().build("/MEIQIA/service").navigation();
            meiQiaService.startMeiQia(CourseDetailAc.this);
        });
    }

    public void onShareClick() {

        // Logged-out users are sent to the login route instead of sharing.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("uid", CacheUtils.getUser().uid);
        // orgId fills both appContentID and orgId, and it is still null if the detail has not
        // arrived yet.
        paramMap.put("appContentID", orgId);
        paramMap.put("app", "org");
        paramMap.put("orgId", orgId);
        paramMap.put("courseId", courseId);
        shareService.processShare(paramMap, "", "");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_detail_ac;
    }

    @Override
    public CourseViewModel getmViewModel() {
        // ViewModelProvider returns the same instance for this activity on every call.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }
}
