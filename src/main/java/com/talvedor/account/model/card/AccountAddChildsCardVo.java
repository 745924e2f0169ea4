/*
 * Card offering an add-child action that routes to /ACCOUNT/child_auth. Its data, service and
 * view-model providers all return null, and onDataFetch ignores its argument.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.account.vo.MyInfoDispatcherVo;
import com.talvedor.account.vo.PersionInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AccountAddChildsCardVo extends BaseCardVo implements CardMarkService {

    /**
     * Starts empty and nothing in this class assigns it, so bindings read null until outside code
     * sets a value.
     */
    public ObservableField<PersionInfoVo> myinfo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument yields fresh default card options; otherwise it must be a CardApiOptions
        // or the cast throws.
        if (cardApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


     @Override
    public void onDataFetch(Object o) {
        //获得卡片数据对象

    }

    /**
     * Sends the runpagecode of the model argument, not of this card, so the binding must pass the
     * card itself; the target page receives it as the int extra runpagecode.
     */
    public void onAddChildClick(AccountAddChildsCardVo model, View view) {
        ARouter.getInstance().build("/ACCOUNT/child_auth")
                .withInt("runpagecode", model.mRunPageCode)
                .navigation();
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        //点击了卡片（参数可根据需求自定义）
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_add_child_0;
    }

    @Override
    public void initEventMap() {
        //在这里注册事件字典
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService>
    ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class
    ProviderVmClass() {
        return null;
    }

    @Override
    public MyInfoDispatcherVo getMemoryData() {
        return null;
    }
}
