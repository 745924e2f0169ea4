/*
 * A filter card that holds an observable list of filter tabs and broadcasts the keys of the
 * checked tabs as an event. getMemoryData supplies two fixed tabs. onDataFetch loads a list into
 * mfilterVos and checks its first entry. onAreaClick moves the check to the tapped tab and then
 * calls senMessage, which builds its map from whichever entries are checked at that moment.
 * ProviderServiceFunCommand returns null.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSampleCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {

    /**
     * Bound list of tabs: onDataFetch replaces its contents, and onAreaClick and senMessage read
     * and write check state on its entries.
     */
    public final ObservableList<FilterVo> mfilterVos = new ObservableArrayList<>();

    @Override
    public List<FilterVo> getMemoryData() {
        // Builds a new list on every call, so each caller gets two fresh FilterVo instances rather
        // than shared ones.
        List<FilterVo> filterVos = new ArrayList<>();
        FilterVo areaVo;
        areaVo = new FilterVo("推荐", "area", 4);
        filterVos.add(areaVo);
        areaVo = new FilterVo("附近", "course", 4);
        filterVos.add(areaVo);
        return filterVos;
    }

    private void senMessage() {

        // Only checked entries are added, each mapped to "1"; after onAreaClick this is normally a
        // single key. Two checked entries with the same key collapse into one map entry.
        Map<String, String> filterMap = new HashMap<>();
        for (int i = 0; i < mfilterVos.size(); i++) {
            if (mfilterVos.get(i).getCheck())
                filterMap.put(mfilterVos.get(i).areakey, "1");
        }

        // Type is 1 when mRunBlockCode is 0 and 2 otherwise; for example, block code 5 gives type
        // 2. The page and block codes are sent either way.
        int type = 1;
        if (mRunBlockCode != 0) {
            type = 2;
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(filterMap)
                .withType(type) //广播类型（扩展字段）
                .withPageCode(mRunPageCode) //广播的具体页面码（扩展字段）
                .withBlockCode(mRunBlockCode) //广播的具体分块码（扩展字段）
                .create());
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(List<FilterVo> data) {
        // Clearing first makes a repeated fetch replace the tabs instead of appending to them.
        mfilterVos.clear();
        mfilterVos.addAll(data);
        // Only index 0 is set; check flags already carried by other entries in data are left as
        // they are. An empty list leaves no tab checked.
        if (mfilterVos.size() != 0) {
            mfilterVos.get(0).setCheck(true);
        }

    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    /**
     * Every entry is unchecked before filterVo is checked, so when filterVo belongs to the list it
     * ends up the only checked tab. The broadcast is sent after the state change.
     */
    public void onAreaClick(FilterVo filterVo, View view) {
        for (int i = 0; i < mfilterVos.size(); i++) {
            mfilterVos.get(i).setCheck(false);
        }
        filterVo.setCheck(true);
        senMessage();

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument falls back to a fresh CardApiOptions, so later reads of
        // mDefcardApiOptions still find an object. Non-null input is cast and must be a
        // CardApiOptions. Returns this so the call can be chained.
        if (itemApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_1;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }
}
