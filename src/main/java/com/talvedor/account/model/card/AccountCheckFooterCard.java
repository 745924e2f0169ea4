/*
 * Footer card for a checkable list, holding two observable flags, isShow and isAllCheck, that
 * incoming events set. Incoming changeCheckState and allCheckChange events write those flags
 * through the event map. Its delete and select-all handlers send clearCheck and allCheck messages
 * tagged with type 1 and this card's mRunPageCode.
 */
package com.talvedor.account.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.account.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AccountCheckFooterCard extends BaseCardVo implements CardMarkService {

    /**
     * Both flags start false rather than null, which keeps isAllCheck.get() in onAllCheckClick
     * from unboxing null.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<Boolean> isAllCheck = new ObservableField<>(false);

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // Null options fall back to defaults; anything else must be a CardApiOptions or the cast
        // throws.
        if (cardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        }
        return this;
    }


    @Override
    public void onDataFetch(Object o) {
        //获得卡片数据对象
    }

    /**
     * Sends clearCheck with data false; the model argument is unused and the page code comes from
     * this card.
     */
    public void onDelClick(AccountCheckFooterCard model) {
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("clearCheck")
                .withData(false)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    public void onAllCheckClick(AccountCheckFooterCard model) {
        // Toggles first, then sends the new value: if isAllCheck was false it becomes true and
        // allCheck carries true.
        isAllCheck.set(!isAllCheck.get());
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allCheck")
                .withData(isAllCheck.get())
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        //点击了卡片（参数可根据需求自定义）
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_footer_check;
    }

    @Override
    public void initEventMap() {
        // The boolean casts unbox the event value, so a null or non-Boolean payload throws instead
        // of changing the flag.
        mEventMap.put("changeCheckState", (ReplyCommandParam<Object>) value -> isShow.set((boolean) value));
        mEventMap.put("allCheckChange", (ReplyCommandParam<Object>) value -> isAllCheck.set((boolean) value));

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
    public Object getMemoryData() {
        return null;
    }
}
