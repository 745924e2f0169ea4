/*
 * Offers three fixed diary filters: major entries only, ascending by id, and descending by
 * inputtime. getMemoryData supplies them and onDataFetch copies them into mfilterVos with
 * ascending time checked. A click checks exactly one option and broadcasts a msg_sys_block_filter
 * event whose filter value is a JSON Filter built from that option. Both onAreaClick and
 * senMessage index positions 0, 1 and 2 by role, so mfilterVos needs all three entries.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterDiaryListCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {

    /**
     * Set to 1 on bind. Tag "1" makes it 2 and tag "2" makes it 1; any other tag leaves it
     * unchanged.
     */
    public ObservableField<Integer> chooseTime = new ObservableField<>();
    public final ObservableList<FilterVo> mfilterVos = new ObservableArrayList<>();



    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if(itemApiOptions !=null){
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }else{
            mDefcardApiOptions =new CardApiOptions();
        }

        chooseTime.set(1);
        return this;
    }

    /**
     * Order matters: index 0 is the isMajor filter, index 1 sorts by id and index 2 sorts by
     * inputtime.
     */
    @Override
    public List<FilterVo> getMemoryData() {

        List<FilterVo> filterVos = new ArrayList<>();

        FilterVo diarystar = new FilterVo("只看","isMajor",4);
        FilterVo timezhe ;
        timezhe = new FilterVo("时间正序","id",4);
        FilterVo timedao = new FilterVo("时间倒序","inputtime",4);

        filterVos.add(diarystar);
        filterVos.add(timezhe);
        filterVos.add(timedao);

        return filterVos;
    }

    /**
     * Replaces the list, then checks index 1 as the default whenever the list is non-empty, which
     * assumes at least two entries.
     */
    @Override
    public void onDataFetch(List<FilterVo> filterVos) {
        mfilterVos.clear();
        mfilterVos.addAll(filterVos);
        if(mfilterVos.size() != 0) {
            mfilterVos.get(1).setCheck(true);
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_2;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo rootCard, View view) {

    }




    /**
     * The view tag must be a String. Tag "1" checks descending time (index 2) and tag "2" checks
     * ascending time (index 1); anything else checks the isMajor option. For example, tag "1"
     * leads senMessage to send orderBy inputtime desc.
     */
    public void onAreaClick(FilterVo itemVo, View view){
        for(int i =0;i<mfilterVos.size();i++){
            mfilterVos.get(i).setCheck(false);
        }
        String position = (String)view.getTag();
        if(position.equals("1")){
            chooseTime.set(2);
            mfilterVos.get(2).setCheck(true);
        }else if(position.equals("2")){
            chooseTime.set(1);
            mfilterVos.get(1).setCheck(true);
        }else {
            mfilterVos.get(0).setCheck(true);
        }
        senMessage();

    }


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    /**
     * After onAreaClick exactly one option is checked, so one branch writes "filter". If several
     * were checked, the later branch would overwrite the earlier one. For example, index 0 sends
     * where isMajor "=" "1".
     */
    private void senMessage(){
        HashMap<String,Object> pagejson2 = new HashMap<>();
        if(mfilterVos.get(0).getCheck()) {
            Operation operation = new Operation("=", "1");
            Filter filter = new Filter();
            filter.where.put(mfilterVos.get(0).areakey, operation);
            pagejson2.put("filter", GsonUtils.toJson(filter));
        }
        if(mfilterVos.get(1).getCheck()) {
            Filter filter = new Filter();
            filter.orderBy.put(mfilterVos.get(1).areakey,"asc");
            pagejson2.put("filter", GsonUtils.toJson(filter));
        }

        if(mfilterVos.get(2).getCheck()){
            Filter filter = new Filter();
            filter.orderBy.put(mfilterVos.get(2).areakey,"desc");
            pagejson2.put("filter", GsonUtils.toJson(filter));
        }


        // Sends type 1 when mRunBlockCode is 0 and type 2 for any other block code.
        int randcode = 1;
        if(mRunBlockCode != 0){
            randcode = 2;
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(pagejson2).withType(randcode).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create());


    }
}
