/*
 * Static card that only inflates app_card_svg_sample. It has no data fetch, no memory data, no
 * service command, and empty click and event hooks, but it names AppCardVm as its view-model
 * class. AppFunCardVo puts this class's simple name into the options of the popup it opens for
 * item id 10.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.zalbero.tjxq.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.vm.card.AppCardVm;

public class AppSvgSampleCard extends BaseCardVo implements CardMarkService {


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options are replaced by new defaults; a non-null value is cast and must be a
        // CardApiOptions. The card returns itself so callers can chain.
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_card_svg_sample;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View childView) {

    }
}
