/*
 * Shows a bar card whose StvModel comes from its bound CardBarApiOptions. Clicking the card opens
 * a route through ARouter. If the model's pageUnicode is empty, it goes to a fixed circle-list
 * route. Otherwise it opens a container page keyed by pageUnicode, and passes the options'
 * objectParams as a Serializable extra when they exist. BindApiOptions has to run before a click,
 * because onItemClick reads the options and model that binding stores.
 */
package com.talvedor.commonapi.model.card.catgreaty.carbar;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.io.Serializable;

public class CardBarVo extends BaseCardVo<StvModel> implements CardMarkService {
     public StvModel mstvModel;
    private CardBarApiOptions barApiOptions;
    private Postcard mpc;

    /**
     * A null argument falls back to a fresh CardBarApiOptions, and any other ItemApiOptions
     * subtype fails the cast. The model is copied out of the options here, so mstvModel stays null
     * if the options carry no stvModel.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (null == itemApiOptions) {
            mDefcardApiOptions = new CardBarApiOptions();
        } else {
            mDefcardApiOptions = (CardBarApiOptions) itemApiOptions;
        }
        barApiOptions = (CardBarApiOptions) mDefcardApiOptions;
        mstvModel = barApiOptions.stvModel;
        return this;
    }

    public StvModel getMstvModel() {
        return mstvModel;
    }

    @Override
    public StvModel getMemoryData() {
        return this.mstvModel;
    }

    @Override
    public void onDataFetch(StvModel model) {

    }

    @Override
    public boolean onEventTouchIng(String eventCode, Object object) {
        super.onEventTouchIng(eventCode, object);
        return false;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_card_bar;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    /**
     * The pageUnicode is read from rootCard's model, but barApiOptions and the cached mpc belong
     * to this card.
     */
    @Override
    public void onItemClick(BaseCardVo rootCard, View view) {
        CardBarVo vo = (CardBarVo)rootCard;
        String pagecode = vo.mstvModel.pageUnicode;

        if(TextUtils.isEmpty(pagecode)){
            mpc = ARouter.getInstance().build("/CIRCLE/ALL_CIRCLE_LIST_INDEX_LIZI");
            mpc.navigation();
            return;
        }

        // The Postcard is built only while mpc is null, so later clicks reuse the first one built,
        // along with its pageUnicode.
        if(null == mpc) {
            mpc = ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode",pagecode);
        }

        // With no objectParams the page opens without a ParamTrans extra. Otherwise objectParams
        // must be Serializable, or the cast below throws.
        if(null == barApiOptions.objectParams ){
            if(null!= mpc) {
                mpc.navigation();
                return;
            }
        }
        mpc.withSerializable("ParamTrans", (Serializable) barApiOptions.objectParams).
                navigation();

    }





}
