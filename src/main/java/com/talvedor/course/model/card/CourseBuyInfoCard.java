/*
 * Shows a purchase info card in a pop-up with close and buy buttons. Close posts the current time
 * on "COMMONPOP_CLOSE"; buy does the same and then shows a short toast. The card has no view model
 * and no network command.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CourseBuyInfoCard extends BaseCardVo implements CardMarkService{


    @Override
    public int getItemLayout() {
        return R.layout.course_buy_info_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options value is replaced with a fresh CardApiOptions.
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo contextCardVo, View view) {

    }

    public void onCloseClick() {
        // The payload is the current time in milliseconds, so posts made at different moments
        // carry different values.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    public void onBuyClick(CourseBuyInfoCard courseBuyInfoCard) {
        // Closes the pop-up first, then shows the toast.
        onCloseClick();
        ToastUtils.showShort("购买");
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<CourseVo>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
