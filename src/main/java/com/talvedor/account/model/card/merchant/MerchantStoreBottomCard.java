/*
 * Describes a merchant store's bottom card whose layout can call two actions. One opens the order
 * list page inside the common container, and the other shows a short toast. BindApiOptions
 * substitutes default CardApiOptions for null input and returns this. The card has no local data,
 * view model class or service command, and its fetch, click and event-map callbacks are empty.
 */
package com.talvedor.account.model.card.merchant;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vo.integral.IntegralDashVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class MerchantStoreBottomCard extends BaseCardVo implements CardMarkService {


    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {


    }

    /**
     * 跳转到抢单列表
     */
    public void toRobPage() {
        // Navigates to the common container page, passing the order list route as the serializable
        // pageUnicode extra.
        ARouter.getInstance().build(
                "/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode", "/ORDER/order_rob_list").navigation();
    }

    public void onClose() {
        // Only shows a short toast; nothing in this card's state changes.
        ToastUtils.showShort("打烊");
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_merchant_store_bottom_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by a new CardApiOptions, so mDefcardApiOptions is set once
        // this call returns.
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
}
