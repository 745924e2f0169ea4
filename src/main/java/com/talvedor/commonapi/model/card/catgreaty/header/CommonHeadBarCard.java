/*
 * A header bar card that shows a title, optional right-hand text and, in the action layouts,
 * collect, share and search controls. BindApiOptions copies the title and rightStr from the card
 * options. getItemLayout picks one of three layouts by style. ProviderServiceFunCommand builds the
 * status request, and onDataFetch stores its RstVo result only when scope is 201. The click
 * handlers read mDefcardApiOptions, so BindApiOptions has to run before them. Collect flips the
 * stored RstVo's collect flag when the returned LiveData emits.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.Map;

public class CommonHeadBarCard extends BaseCardVo implements CardMarkService {

    //数据用于更新

    private transient MediatorLiveData voMediatorLiveData;

    /**
     * RstVo from the status request; its collect flag decides whether onCollecClick collects or
     * cancels.
     */
    public ObservableField<RstVo> rstVoObservableField = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<String> mRightStr = new ObservableField<>();

    @Override
    public void initEventMap() {
        // An msg_sys_title_hand event replaces the shown title with the event's string.
        mEventMap.put("msg_sys_title_hand", (ReplyCommandParam<String>) s -> {
            mTitle.set(s);
        });

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void onDataFetch(Object data) {
        // Options that are not bound, or any scope other than 201, cause the data to be ignored,
        // so headers built without scope 201 never hold an RstVo.
        if (mDefcardApiOptions == null || mDefcardApiOptions.scope != 201) {

            return;
        }

        rstVoObservableField.set((RstVo) data);
    }

    public void onRightTvCLick(CommonHeadBarCard commonHeadBarCard){

        // Runs the command stored in the options, if there is one, when the right text is tapped.
        if (mDefcardApiOptions.replyCommand != null) {
            mDefcardApiOptions.replyCommand.exectue();
        }

    }

    public void onBackPress(BaseCardVo baseCardVo, View view) {


        // For app scope APPLIZI a route is opened first; the top activity is finished in every
        // case.
        if ("APPLIZI".equals(mDefcardApiOptions.mAppScope)) {
            ARouter.getInstance().build("/APP/index/lizi/").navigation();

        }
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<RstVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // Style 204 supplies no request. Any other style builds one that sends uid (when a user is
        // cached), appContentID and app to getActionStatus.
        if (mDefcardApiOptions.style == 204) {
            return null;
        }

        return apiService -> {
            CommonApiService commonApiService = (CommonApiService) apiService;
            HashMap<String, String> params = new HashMap<>();
            // uid is omitted, rather than sent as null, when no user is cached.
            if (CacheUtils.getUser() != null)
                params.put("uid", CacheUtils.getUser().uid);
            params.put("appContentID", mDefcardApiOptions.mSubmitParam.get("appContentID"));
            params.put("app", mDefcardApiOptions.mSubmitParam.get("app"));

            // Sends the params map built above for the request.
            return commonApiService.getActionStatus(params);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public int getItemLayout() {
        // Default layout: style 201 and style 204 switch to the action bar layouts, and any other
        // style keeps this one.
        int layoutID = R.layout.commonapi_head_bar_card;

        switch (mDefcardApiOptions.style) {
            case 201:
                layoutID = R.layout.commonapi_head_action_bar_card;
                break;

            case 204:
                layoutID = R.layout.commonapi_head_action_bar_card3;
                break;
        }
        return layoutID;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null input falls back to an empty CardApiOptions without setting the title or right
        // text. Non-null input must be a CardApiOptions.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
            if (mDefcardApiOptions != null) {
                mTitle.set(mDefcardApiOptions.mTitle);
                // rightStr is copied only when non-empty, so an earlier value stays in mRightStr
                // otherwise.
                if (!TextUtils.isEmpty(mDefcardApiOptions.mApiOptions.get("rightStr"))) {
                    mRightStr.set(mDefcardApiOptions.mApiOptions.get("rightStr"));
                }

            }
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    public void onCollecClick(RstVo rstVo) {
        //添加至我的中

        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }

        if (CacheUtils.getUser() == null) {

            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("appContentID", mDefcardApiOptions.mSubmitParam.get("appContentID"));
        //收藏行为
        params.put("actionName", "collect");
        params.put("app", mDefcardApiOptions.mSubmitParam.get("app"));
        // For app "org", the content id is also sent as orgId.
        if ("org".equals(mDefcardApiOptions.mSubmitParam.get("app"))) {
            params.put("orgId", mDefcardApiOptions.mSubmitParam.get("appContentID"));
        }
        // The request is chosen from the current collect flag: 0 sends memberAction and any other
        // value sends cancelAction. When no RstVo is held, no new request is issued.
        if (rstVoObservableField.get() != null) {
            if (rstVoObservableField.get().getCollect() == 0) {
                voMediatorLiveData = mNitcommonCardViewModel.acFun((apiservice) -> ((CommonApiService) apiservice).memberAction(params));
            } else {
                voMediatorLiveData = mNitcommonCardViewModel.acFun((apiservice) -> ((CommonApiService) apiservice).cancelAction(params));
            }
        }

        if (voMediatorLiveData != null) {

            // Each emission reads the current RstVo, shows a toast and flips its flag; for
            // example, a collect value of 0 becomes 1 after one emission.
            voMediatorLiveData.observeForever((voObj) -> {
                if (rstVoObservableField.get().getCollect() == 0) {
                    ToastUtils.showShort("收藏成功");
                    rstVoObservableField.get().setCollect(1);
                } else {
                    ToastUtils.showShort("取消收藏成功");
                    rstVoObservableField.get().setCollect(0);
                }
            });
        }

    }

    public void onShareClick(RstVo rstVo) {
        // Like collect, sharing needs a cached user; otherwise the login route opens.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }

        // The share service is looked up by route path. It receives uid, app and appContentID,
        // plus whichever of orgId, teacherId and courseId the options carry.
        ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        HashMap<String, String> option = new HashMap<>();
        option.put("uid", CacheUtils.getUser().uid);
        option.put("appContentID", mDefcardApiOptions.mSubmitParam.get("appContentID"));
        option.put("app", mDefcardApiOptions.mSubmitParam.get("app"));
        if(mDefcardApiOptions.mApiOptions.containsKey("orgId"))
            option.put("orgId",mDefcardApiOptions.mApiOptions.get("orgId"));
        if(mDefcardApiOptions.mApiOptions.containsKey("teacherId"))
            option.put("teacherId",mDefcardApiOptions.mApiOptions.get("teacherId"));
        if(mDefcardApiOptions.mApiOptions.containsKey("courseId"))
            option.put("courseId",mDefcardApiOptions.mApiOptions.get("courseId"));

        shareService.processShare(option, "", "");

    }

    public void onSearch(View view) {
        // Jumps to the rout2Path set by the search bar builders, passing an empty second argument.
        CommonApiJumpUtils.jump(mDefcardApiOptions.mSubmitParam.get("rout2Path"),"");
    }

    @Override
    public Object getMemoryData() {
        // The card has no built-in data; its content comes from the request or from events.
        return null;
    }
}
