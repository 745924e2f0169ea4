/*
 * Backs a card drawn from the commonapi_success_card0 layout. Its only state is successVo, an
 * observable holder for a CommonapiSuccessVo. BindApiOptions fills successVo from
 * SuccessCardApiOptions0, and toFirst and toSecond read it to navigate or run a command. Until
 * BindApiOptions has stored a non-null value, toFirst and toSecond do nothing. The remaining
 * overrides are either empty or return null.
 */
package com.talvedor.commonapi.model.card.catgreaty.success;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CommonApiSuccessCard0 extends BaseCardVo<Object> implements CardMarkService {
    public ObservableField<CommonapiSuccessVo> successVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_success_card0;
    }


    @Override
    public void onItemClick(BaseCardVo root, View mv) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<Object>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }

    /**
     * A null apiOptions gets a fresh SuccessCardApiOptions0, so mDefcardApiOptions is never null
     * afterwards. Any other ItemApiOptions subtype fails the cast with a ClassCastException. The
     * method returns this so the call can be chained.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if(apiOptions!=null){
            this.mDefcardApiOptions= (SuccessCardApiOptions0) apiOptions;
        }else {
            this.mDefcardApiOptions=new SuccessCardApiOptions0();
        }
        successVo.set(((SuccessCardApiOptions0)mDefcardApiOptions).commonapiSuccessVo);
        return this;
    }


    /**
     * When fistPageUnicode is non-empty, this routes to /COMMON/mCOMMON_COUTAINER_UI with that
     * value as the pageUnicode extra; otherwise it finishes the top activity. In either case,
     * firstReplyCommand then runs if it is present.
     */
    public void toFirst() {
            if (successVo.get() != null) {
                if (!TextUtils.isEmpty(successVo.get().fistPageUnicode)) {
                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withSerializable("pageUnicode", successVo.get().fistPageUnicode).navigation();
                } else {
                    ActivityUtils.getTopActivity().finish();
                }
            }
        if (successVo.get() != null) {
            if (successVo.get().firstReplyCommand != null) {
                successVo.get().firstReplyCommand.exectue();
            }
        }

    }

    /**
     * The two checks are independent. A non-empty secondPageUnicode opens the container route, and
     * a non-empty secondARouterUrl is then navigated to as well, so setting both starts two
     * navigations in that order.
     */
    public void toSecond() {
        if (successVo.get() != null) {
            if (!TextUtils.isEmpty(successVo.get().secondPageUnicode)) {
                ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withSerializable("pageUnicode", successVo.get().secondPageUnicode).navigation();
            }
        }
        if (successVo.get() != null) {
            if (!TextUtils.isEmpty(successVo.get().secondARouterUrl)) {
                ARouter.getInstance().build(successVo.get().secondARouterUrl).navigation();
            }
        }
    }
}
