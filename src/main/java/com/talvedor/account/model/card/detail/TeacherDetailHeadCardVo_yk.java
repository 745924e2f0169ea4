/*
 * Displays a teacher's header card and handles its back and share actions. BindApiOptions stores
 * the card options and builds a TeacherInfoVo from the submitted parameters, so the header can
 * show before any fetch. onDataFetch later replaces that value when a non-null item arrives. Both
 * share paths read mDefcardApiOptions.mSubmitParam, so BindApiOptions must run before any click
 * reaches this card.
 */
package com.talvedor.account.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class TeacherDetailHeadCardVo_yk extends BaseCardVo<TeacherInfoVo> implements CardMarkService {
    /**
     * Holds the teacher shown by the layout. BindApiOptions fills it first from the submitted
     * parameters, and onDataFetch replaces it afterwards.
     */
    public ObservableField<TeacherInfoVo> orgDetailVoOb = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOption) {
        // Both branches assign mDefcardApiOptions. The click and share handlers dereference it
        // without checking, so binding must happen before any click.
        if (mApiOption == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) mApiOption;
        }
        // The six header fields are copied directly from the submitted parameter map. Each field
        // takes whatever the map returns for its key.
        TeacherInfoVo teacherInfoVo = new TeacherInfoVo();
        teacherInfoVo.avatar = mDefcardApiOptions.mSubmitParam.get("avatar");
        teacherInfoVo.subject = mDefcardApiOptions.mSubmitParam.get("subject");
        teacherInfoVo.fullName = mDefcardApiOptions.mSubmitParam.get("fullName");
        teacherInfoVo.experience = mDefcardApiOptions.mSubmitParam.get("experience");
        teacherInfoVo.teachingYears = mDefcardApiOptions.mSubmitParam.get("teachingYears");
        teacherInfoVo.introduce = mDefcardApiOptions.mSubmitParam.get("introduce");
        orgDetailVoOb.set(teacherInfoVo);
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public TeacherInfoVo getMemoryData() {
        return null;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // Dispatches on the clicked view's id. Ids other than back and share fall through with no
        // action.
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Back finishes whichever activity is on top when the click happens, not one this card
            // holds.
            ActivityUtils.getTopActivity().finish();
        } else if (id == R.id.iv_share) {
            // The share path continues only when CommonUtils.toLogin() returns true.
            if (CommonUtils.toLogin()) {
                ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                HashMap<String, String> shareData = new HashMap<>();
                UserInfoVo user = CacheUtils.getUser();
                // If no user is cached, the map stays empty, but processShare is still called with
                // it.
                if (user != null) {
                    shareData.put("uid", user.uid);
                    shareData.put("id", mDefcardApiOptions.mSubmitParam.get("id"));
                    shareData.put("orgId", mDefcardApiOptions.mSubmitParam.get("orgId"));
                    // appContentID repeats the "id" parameter, with app "org". onShareClick sends
                    // "orgId" with app "teacher" instead.
                    shareData.put("appContentID", mDefcardApiOptions.mSubmitParam.get("id"));
                    shareData.put("app", "org");
                }
                shareService.processShare(shareData, "", "");
            }
        }
    }

    @Override
    public void onDataFetch(TeacherInfoVo dataitem) {
        // A null fetch keeps the header that was built from the submitted parameters.
        if (dataitem == null) return;
        orgDetailVoOb.set(dataitem);
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object data) {
        // The base class still handles the event, but this method returns false whatever the base
        // class reports.
        super.onEventTouchIng(eventName, data);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.teacher_detail_head_card_yk;
    }

    public void onShareClick() {
        if (!CommonUtils.toLogin()) return;
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) return;
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> shareData = new HashMap<>();
        // Like the click path, sharing needs login and a cached user; appContentID comes from
        // "orgId" with app "teacher".
        shareData.put("uid", user.uid);
        shareData.put("appContentID", mDefcardApiOptions.mSubmitParam.get("orgId"));
        shareData.put("app", "teacher");
        shareService.processShare(shareData, "", "");
    }

    // 自定义布局管理
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Lays the card's list out linearly, using LayoutManager's defaults.
        return LayoutManager.linear();
    }
}
