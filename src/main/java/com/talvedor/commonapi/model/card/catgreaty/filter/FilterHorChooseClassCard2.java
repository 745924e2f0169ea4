/*
 * Shows fetched options in a flow layout with strict single selection: the first option starts
 * checked, and toChoose checks exactly the tapped item. The chosen item's raw where string is
 * wrapped as {"where":...}. It is then broadcast as a type 1 "msg_sys_block_filter" event for the
 * card's page and block. Requests go through CommonApiService.getListHorFilter using the URL and
 * parameters set by BindApiOptions.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.FlowLayoutUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterHorChooseClassCard2 extends CommonRvListCardVo<FilterVo> implements CardMarkService {
    /**
     * item 子布局
     * 1.引用的xml
     * 2.绑定bidnExtra
     */
    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        // Uses the item2 layout with this card as the parent extra, which gives item views access
        // to toChoose.
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_hor_choose_class_item2)
                .bindExtra(BR.parent, this);
    }

    /**
     * item 布局样式
     * 1.默认是网格布局
     * 2.这里自定义相对流式布局
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return FlowLayoutUtils.flowlayout();
    }

    /**
     * 二.修改数据,或者二次加工数据
     * 1.可以对数据进行修改,请求接口
     *
     */
    @Override
    public void onDataFetch(List<FilterVo> data) {
        super.onDataFetch(data);
        // The first item is only marked checked; no event is sent here, so a filter goes out only
        // after a tap.
        if(data!=null&&!data.isEmpty()){
            data.get(0).setCheck(true);
        }
    }


    /**
     * 三.设置子view方法
     * 1.单选当前项并发送筛选消息
     */
    public void toChoose(FilterVo filterVo){
        if(filterVo==null)return;
        // 全部变成未选中
        for (int j = 0; j < mInnerResourceList.size(); j++) {
            mInnerResourceList.get(j).setCheck(false);
        }
        // 再选中当前需要选择的
        filterVo.setCheck(true);
        // Tapping the already-checked item leaves it checked and sends its filter again.
        notiList(filterVo);
    }


    private void notiList(FilterVo filterVo){
        String where = filterVo.where;
        HashMap<String, String> map = new HashMap();
        // The where value is inserted as raw text, so it must already be a JSON fragment: where
        // {"age":3} gives filter {"where":{"age":3}}. An empty or null where sends an empty map.
        if(!StringUtils.isEmpty(where)){
            map.put("filter","{\"where\":"+where+"}");
        }
        // Type 1 is sent whatever the block code is.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(map) //用来传递数据
                .withType(1)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }


    /**
     * 代理网络请求
     * 1.代理cardvm网络接口
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return apiService -> {
            // Reads mDefcardApiOptions when executed, so BindApiOptions must have run first;
            // apiService is cast to CommonApiService.
            return ((CommonApiService) apiService).getListHorFilter(mDefcardApiOptions.mApiUrl, mDefcardApiOptions.mSubmitParam);
        };
    }

    /**
     * 代理viewmodel
     * 1.代理ViewModel网络接口
     */
    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // Null falls back to fresh default options, which keeps the request lambda from reading
        // null options.
        if (itemApiOptions != null) {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            this.mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    /**
     * 回调
     * 1.点击item回调
     * @param mCardVo 布局实体
     * @param itemVo  item数据
     * @param view    点击的view
     */
    @Override
    public void onItemClick(BaseCardVo mCardVo, FilterVo itemVo, View view) {

    }

    /**
     * 回调
     * 1.点击标题item回调
     * @param mCardVo 布局实体
     * @param view    点击的view
     */
    @Override
    public void onNavTitleClick(BaseCardVo mCardVo, View view) {

    }

    /**
     * 此方法对adapter数据替换时候
     * 使用
     * @return 替换数据
     */
    @Override
    public List<FilterVo> getMemoryData() {
        // Supplies no in-memory items.
        return null;
    }

    @Override
    public void initEventMap() {
    }
}
