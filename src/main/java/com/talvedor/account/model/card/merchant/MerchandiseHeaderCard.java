/*
 * Supplies a merchandise header card made of fixed local figures, its layout and three actions the
 * layout can invoke. One action finishes the top activity, and the other two open the shared
 * container page. BindApiOptions keeps the options non-null by falling back to a new
 * CardApiOptions. The card names no view model class, provides no service command, and leaves its
 * data, click and event-map callbacks empty.
 */
package com.talvedor.account.model.card.merchant;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.account.vo.MerchandiseVo;
import com.talvedor.account.vo.integral.IntegralDashVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class MerchandiseHeaderCard extends BaseCardVo implements CardMarkService {

    @Override
    public MerchandiseVo getMemoryData() {
        MerchandiseVo store = new MerchandiseVo();
        store.level = "LV 2";
        store.avatar = "";
        store.orderNum = "232";
        store.seeNum = "1232";
        store.nowMoney = "3748.72";
        return store;
    }

    public void onFishThis() {
        // Finishes whichever activity ActivityUtils reports as being on top.
        ActivityUtils.getTopActivity().finish();
    }

    public void addGood() {
        // Opens the common container page with the goods manager list route as the serializable
        // pageUnicode extra. goodManage sends the same route and extra.
        ARouter.getInstance().build(
                "/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/GOODS/manager_list/billiards/").navigation();
    }

    public void goodManage() {
        ARouter.getInstance().build(
                "/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/GOODS/manager_list/billiards/").navigation();
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_merchandise_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument yields fresh default options, so later reads of mDefcardApiOptions get
        // an object rather than null. Returning this allows chaining.
        if (null == options) {
            this.mDefcardApiOptions = new CardApiOptions();

        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<IntegralDashVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }
}
