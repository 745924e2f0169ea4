/*
 * Card that exposes a flag through noData for the app_card_lizi_nodata layout. The flag is preset
 * to 1 at bind time and then overwritten by isHas from each non-null fetched RstVo. The
 * getChildrenCourse command is only provided when a user is cached. Taps post 1 on the change_pos
 * bus, and toJoinClass either opens the scan page for family accounts or shows a confirm dialog.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

public class AppLiziNoDataCard extends BaseCardVo<RstVo> implements CardMarkService {


    @Override
    public void onDataFetch(RstVo vo) {
        // A null result keeps the previous value, so noData stays at 1 from BindApiOptions until a
        // non-null RstVo arrives.
        if (vo != null) {
            noData.set(vo.isHas);
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Without a cached user no command is returned; otherwise the request sends mSubmitParam
        // from the bound options.
        if (CacheUtils.getUser() == null) {
            return null;
        }
        return apiService -> ((CommonApiService) apiService).getChildrenCourse(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_card_lizi_nodata;
    }

    @Override
    public RstVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        // Card type 5 and the initial noData of 1 are set after the options are chosen, so they
        // apply to default and supplied options alike on every bind.
        mDefcardApiOptions.mCardType = 5;
        noData.set(1);
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View childView) {
        // Posts the value 1 to the change_pos channel for whatever observes that key.
        LiveEventBus.get("change_pos").post(1);
    }

    public void toJoinClass() {
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            // A null user does nothing; only orgType family goes to the scan page, and every other
            // orgType gets the confirm dialog.
            if (user.orgType.equals("family")) {
                ARouter.getInstance().build("/APP/index_scan").navigation();
            } else {
                showPop();
            }

        }

    }

    public void showPop() {
        // The title, message and button labels are set before show, and the dialog opens on the
        // current top activity.
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .asConfirm("提醒", "加入班级，需切换成家长身份！", () -> {

                });
        popupView.setCancelText("取消");
        popupView.setConfirmText("确认");
        popupView.show();
    }

    /**
     * Observable so that the bound layout updates when set() changes the value; it starts null
     * until BindApiOptions sets 1.
     */
    public ObservableField<Integer> noData = new ObservableField<>();

}
