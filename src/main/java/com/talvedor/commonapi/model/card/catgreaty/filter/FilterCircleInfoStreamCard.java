/*
 * Switches a circle info stream between two sort orders. A fetched CircleFilterVo is kept in
 * filterVoOb for data binding, and a null fetch is replaced with an empty instance. Tapping the
 * hot or newest-reply view sets the model's isChecked flag and broadcasts a msg_sys_block_filter
 * event with an order key. The card supplies no memory data and no service command.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.CircleFilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class FilterCircleInfoStreamCard extends BaseCardVo<CircleFilterVo> implements CardMarkService {

    public ObservableField<CircleFilterVo> filterVoOb = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if(null == itemApiOptions){
            mDefcardApiOptions = new CardApiOptions();
        }else{
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }
    @Override
    public CircleFilterVo getMemoryData() {
        return null;
    }

    /**
     * onItemClick reads filterVoOb.get(), and the null replacement here keeps a value in place
     * after any fetch.
     */
    @Override
    public void onDataFetch(CircleFilterVo s) {
        if(null == s){
            s = new CircleFilterVo();
        }
        filterVoOb.set(s);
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
        return R.layout.commonapi_filter_info_stream;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    /**
     * Hot sets isChecked to false and newest reply sets it to true. Views with any other id do
     * nothing.
     */
    @Override
    public void onItemClick(BaseCardVo rootCard, View view) {
        int id = view.getId();
        if(id == R.id.tv_hot){
            // The hot tab sends order=commentNum; the newest reply tab sends order=createTime.
            filterVoOb.get().setIsChecked(false);
            senMessage(false,true);
        }else if(id == R.id.tv_new_reply){
            filterVoOb.get().setIsChecked(true);
            senMessage(true,false);
        }
    }

    /**
     * Callers pass exactly one flag. If both were true, commentNum would win because it is written
     * last; with neither, the map stays empty. The type is 1 when mRunBlockCode is 0 and 2
     * otherwise.
     */
    private void senMessage(boolean isCreate,boolean isComment){
        int mode = 1;
        if(mRunBlockCode != 0){
            mode = 2;
        }
        HashMap<String,Object> pagejson2 = new HashMap<>();
        if(isCreate) {
            pagejson2.put("order", "createTime");
        }
        if(isComment){
            pagejson2.put("order", "commentNum");

        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(pagejson2).withType(mode).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create());
    }



    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
