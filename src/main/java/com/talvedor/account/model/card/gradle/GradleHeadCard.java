/*
 * Requests class information through AccountService and shows it in a class header card.
 * onDataFetch publishes the result to mGradleField only when it carries extData. onShowClazzCode
 * reads that stored value to open a centered popup card with the class invite code. The popup
 * therefore works only after a successful fetch.
 */
package com.talvedor.account.model.card.gradle;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.org.GradleWraperVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public class GradleHeadCard extends BaseCardVo<GradleWraperVo> implements CardMarkService {
    /**
     * Set only by onDataFetch, and only when extData is present. onShowClazzCode relies on this to
     * read extData.inviteCode.
     */
    public ObservableField<GradleWraperVo> mGradleField = new ObservableField<>();

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<GradleWraperVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // The service is cast to AccountService and getClassInfo is called with mRepParamMap. A
        // different service type throws a ClassCastException.
        return controllerService -> ((AccountService) controllerService).getClassInfo(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.gradle_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOption) {
        // Falls back to new CardApiOptions when none are supplied, so mDefcardApiOptions is always
        // assigned.
        if (mApiOption == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) mApiOption;
        }
        return this;
    }

    // 自定以数据处理
    @Override
    public void onDataFetch(GradleWraperVo dataitem) {
        // Results without extData are dropped, which keeps extData non-null whenever mGradleField
        // holds a value.
        if (dataitem == null || dataitem.extData == null) return;
        mGradleField.set(dataitem);
    }

    // 返回内存数据
    @Override
    public GradleWraperVo getMemoryData() {
        return null;
    }

    // 普通单击事件
    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    // 按钮事件
    public void onShowClazzCode(GradleHeadCard model) {
        // Builds the options for the popup's card. It uses scope 0, this card's runtime page code,
        // and the unique name "CalssCodeCard".
        CardApiOptions cardApiOption = new CardApiOptions();
        cardApiOption.scope = 0;
        cardApiOption.mRuntimePageCode = mRunPageCode;
        cardApiOption.mUniqueName = "CalssCodeCard";
        // Does nothing if pressed before a valid fetch has set mGradleField, because get() would
        // return null.
        GradleWraperVo gradle = model.mGradleField.get();
        if (gradle == null) return;
        // The invite code is passed to the popup card under the key "barcode".
        cardApiOption.mSubmitParam.put("barcode", gradle.extData.inviteCode);
        // The popup is attached to the top activity, reserves the status bar, and scales and fades
        // in from the center.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), cardApiOption, null))
                .show();

    }
}
