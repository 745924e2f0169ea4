/*
 * Shows a flow-laid list of class choices fetched with app=content through CommonApiService. Only
 * the children of the first returned class are listed. Choosing an item checks only the matching
 * entries and broadcasts a msg_sys_block_filter event. The event carries an appClassID filter and
 * is addressed by the card's running page and block codes.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.FlowLayoutUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterAnswerListCard extends CommonRvListCardVo<ClassVo> implements CardMarkService {

    /**
     * Each item is bound with its own layout and receives this card as the parent variable.
     */
    @Override
    public ItemBinding<ClassVo> getItemImgBinding() {
        ItemBinding<ClassVo> listItemBind = ItemBinding.<ClassVo>of(BR.item, R.layout.commonapi_filter_answer_item);
        listItemBind.bindExtra(BR.parent,this);
        return listItemBind;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return FlowLayoutUtils.flowlayout();
    }

    /**
     * A null argument gets a default CardApiOptions, and a non-CardApiOptions argument fails the
     * cast.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if(itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }else{
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    @Override
    public void onDataFetch(List<ClassVo> classVos) {
        super.onDataFetch(classVos);
        // Only the children of the first fetched class are shown; an empty fetch result leaves
        // the list empty.
        List<ClassVo> inner = (classVos == null || classVos.isEmpty()) ? null : classVos.get(0).getChild();
        // Clearing before copying makes each fetch replace the shown items instead of appending to
        // them.
        mInnerResourceList.clear();
        for(int i = 0;inner != null && i<inner.size();i++){
            mInnerResourceList.add(inner.get(i));
        }
    }

    /**
     * Returns a new empty list on every call, so the card supplies no items of its own before a
     * fetch.
     */
    @Override
    public List<ClassVo> getMemoryData() {
        return new ArrayList();
    }

    /**
     * The request map holds the single entry app=content. The lambda casts the service it receives
     * to CommonApiService, so the provided service must be of that type.
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<ClassVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        HashMap<String, Object> hashMap = new HashMap();
        hashMap.put("app", "content");
        return rcvServiceLiveData -> ((CommonApiService) rcvServiceLiveData).getListByApp_base(hashMap);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo rootCard, ClassVo itemVo, View view) {

    }

    /**
     * Every item's check is cleared, and only items whose id equals the chosen id are checked
     * again; each match sends one event. For example, with ids A, B and C, choosing B leaves only
     * B checked and sends one message. Duplicate ids would send one message per match, and a null
     * id throws at equals.
     */
    public void choose(ClassVo itemVo, View view){
        String id = itemVo.getId();
        for(int i = 0;i<mInnerResourceList.size();i++){
            ClassVo vo = mInnerResourceList.get(i);
            vo.setIsCheck(false);
            if(id.equals(vo.getId())){
                vo.setIsCheck(true);
                senMessage(id);
            }
        }

    }

    @Override
    public void onNavTitleClick(BaseCardVo rootCard, View view) {

    }

    /**
     * Sends type 1 when mRunBlockCode is 0 and type 2 for any other block code.
     */
    private void senMessage(String appClassID){
        int mode = 1;
        if(mRunBlockCode != 0){
            mode = 2;
        }
        HashMap<String,Object> pagejson2 = new HashMap<>();
        Operation operation = new Operation("=",appClassID);
        // The value is the JSON of an "=" Operation wrapping the id, not the raw id.
        pagejson2.put("appClassID",GsonUtils.toJson(operation));
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(pagejson2).withType(mode).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create());
    }





    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }
}
