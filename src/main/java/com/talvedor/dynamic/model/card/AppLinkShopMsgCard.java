/*
 * Message card inflating app_link_msg_card whose only behavior is navigation. Every tap, whichever
 * child view was touched, jumps to the /ORDER/order_rob_room route with no extra parameters. It
 * loads no data and returns null for the service command, view-model class and memory data.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AppLinkShopMsgCard extends BaseCardVo implements CardMarkService{



    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_link_msg_card;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument is replaced by new default options; anything else is cast and must be a
        // CardApiOptions.
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, View childView) {
        // childView is ignored, so all clickable children share this single destination.
        CommonApiJumpUtils.jump("/ORDER/order_rob_room", null);
    }

}
