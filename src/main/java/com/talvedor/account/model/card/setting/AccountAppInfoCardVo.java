/*
 * Supplies a settings-screen card whose only content is one observable string holding the running
 * app's display name and version name on two lines, shown with a fixed layout. It registers no API
 * command, view model, events, click handling or fetch handling, so getMemoryData is the sole
 * source of what the card shows.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AccountAppInfoCardVo extends BaseCardVo implements CardMarkService {
    /**
     * Holds the combined name and version text; as an ObservableField it notifies any bound view
     * when getMemoryData sets it, so no manual rebind is needed.
     */
    public ObservableField<String> mAppInfo=new ObservableField<>();
    /**
     * Returns itself without keeping the options, because nothing in this card depends on them.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        return this;
    }

    @Override
    public  ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    /**
     * Reads the name and version from the installed package on every call, e.g. "MyApp" and
     * "1.2.0" become "MyApp\n1.2.0". It returns the field itself rather than the string.
     */
    @Override
    public Object getMemoryData() {
        String  App=  AppUtils.getAppName();
       String Version=AppUtils.getAppVersionName();
        mAppInfo.set(App+"\n"+Version);
        return mAppInfo;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_app_info_card_0;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void onDataFetch(Object o) {

    }
}
