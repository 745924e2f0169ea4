/*
 * Shows a course detail footer whose layout depends on the style option. It loads the course by ID
 * through CourseService and keeps it in mCourseVo for binding. It also handles the footer buttons:
 * opening the organisation page, consulting, dialling a phone number that arrives through the
 * "TEL_HANDL" event, booking an appointment, and buying. The purchase popup is built once per card
 * and dismissed in onCleared.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class CourseFooterCard extends BaseCardVo implements CardMarkService {
    @Override
    public int getItemLayout() {
        // Style 1 and 2 pick variant layouts; any other style keeps the default.
        int layoutId = R.layout.course_footer_card;
        switch (mDefcardApiOptions.style) {
            case 1:
                layoutId=R.layout.course_footer_card_1;
                break;
            case 2:
                layoutId=R.layout.course_footer_card_2;
                break;
        }
        return layoutId;
    }

    @Override
    public void initEventMap() {
        // Stores the phone number pushed through this event; the value is cast to String, and
        // onPhoneCallClick dials it only once it has been set.
        mEventMap.put("TEL_HANDL", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object value) {
                mTel = (String) value;
            }
        });
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {
        // Requests the course by passing mDefcardApiOptions.mApiOptions as query parameters; the
        // result reaches onDataFetch.
        return service -> {
            CourseService commonService = (CourseService) service;
            return commonService.getInfo_base("api.php?m=course.courseGetInfoByID",
                    mDefcardApiOptions.mApiOptions);
        };
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    public String mTel;
    public ObservableField<CourseVo> mCourseVo = new ObservableField<>();

    @Override
    public void onDataFetch(Object card) {
        // Null data or a missing extData leaves the previous course value in place.
        if (card == null) {
            return;
        }
        DynamicDataBase base = (DynamicDataBase) card;
        if (base.extData != null) {
            mCourseVo.set((CourseVo) base.extData);
        }
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    public void onEnterOrgClick(CourseFooterCard card) {
        AccountTarnsParam param = new AccountTarnsParam();
        // The organisation id comes from the submit parameters, not from the loaded course.
        param.orgId = mDefcardApiOptions.mSubmitParam.get("orgId");
        CommonApiJumpUtils.jump("/ACCOUNT/school_detail_lizi", param);
    }

    public void onConsultClick(CourseFooterCard card) {
        ToastUtils.showShort("咨询");
        ARouter.getInstance().build("/group_consult/publish").navigation();
    }

    public void onPhoneCallClick(CourseFooterCard card) {
        if (!TextUtils.isEmpty(mTel)) {
            PhoneUtils.dial(mTel);
        }
    }

    public void onAppointmentClick(CourseFooterCard card) {
        // Without a logged-in user it only shows a toast and sends no request.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        mNitcommonCardViewModel.acFun(service -> {
            CourseService courseService = (CourseService) service;
            return courseService.appointmentadd(mDefcardApiOptions.mSubmitParam);
        }).observeForever(vo -> CommonApiJumpUtils.jump("/COURSE/appointment_succ", (RstVo) vo));
    }

    public void onCourseBuyClick(CourseFooterCard card) {
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "CourseBuyInfoCard";
        // The popup is built on the first click and reused, so options made on later clicks are
        // not used.
        if (popupView == null) {
            popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .hasStatusBar(true)
                    .asCustom(new CommonBottomPopView(ActivityUtils.getTopActivity(), options, mNitFragmentHolder));
        }
        popupView.show();
    }

    BasePopupView popupView;

    /**
     * Dismisses and drops the purchase popup so a later click builds a new one.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        if (popupView != null) {
            popupView.dismiss();
            popupView = null;
        }
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }
}
