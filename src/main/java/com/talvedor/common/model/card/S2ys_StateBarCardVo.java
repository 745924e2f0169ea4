/*
 * Status bar card whose only state is a skin index. The index starts from the stored value in the
 * "skin" preferences and is then updated from "sink_change" bus events, a subscription made in
 * BindApiOptions and dropped in onCleared. The remaining hooks are empty or return null.
 */
package com.talvedor.common.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

/*********
 * statebar height
 */

public class S2ys_StateBarCardVo extends BaseCardVo implements CardMarkService{

    /**
     * Read once at construction; defaults to 0 when no skin is stored.
     */
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin",0));
    @Override
    public int getItemLayout() {
        return R.layout.common_statebar_card;
    }
    @Override
    public void onDataFetch(Object mVal) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View itemView) {

    }
    /**
     * Bus payloads are cast to Integer, so any other type throws ClassCastException.
     */
    private Observer skinChangeOb  =(o)->{
        mSkinIndex.set((Integer)o);
    };
    @Override
    public void onCleared() {
        super.onCleared();
        if(skinChangeOb!=null){
            // observeForever is not tied to a lifecycle, so without this removal the subscription
            // outlives the card.
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Options must be CardApiOptions or the cast throws.
        this.mDefcardApiOptions = (CardApiOptions) options;
        LiveEventBus.get("sink_change").observeForever(skinChangeOb);
        return this;
    }

    @Override
    public Object getMemoryData() {
        // With null memory data and no view model, NitBaseProviderCard removes the card from the
        // list unless isNoNetNeed is set.
        return null;
    }
}
