/*
 * Shows a single row of filter tabs built in memory, and opens a popup below a tab when it is
 * tapped, with the tab's check flag following the popup's visibility. The popup's content is a
 * card looked up by the name "FilterListResultSampleCard", and the popup is also given
 * replyCommand. Running replyCommand calls senMessage, which flattens every tab's filters list
 * into an areakey-to-id map. senMessage then broadcasts that map as a "msg_sys_block_filter" event
 * for the card's page and block codes. BindApiOptions must run before anything reads
 * mDefcardApiOptions.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 地区筛选器
 */
public class FilterDirayCard extends CommonRvListCardVo<FilterVo>  implements CardMarkService {



    /**
     * Handed to every popup that onAreaClick opens; running it rebuilds and broadcasts the filter
     * map from the current state of all tabs.
     */
    private ReplyCommand replyCommand = () -> {
        senMessage();
    };

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_filter_area_item)
            .bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Span equals the tab count, so all tabs sit in one row; with the four tabs from
        // getMemoryData the grid has four columns.
        return LayoutManager.grid(mInnerResourceList.size());
    }

    /**
     * Builds a fresh list of four fixed tabs, in display order, on each call; this card supplies
     * no request command of its own.
     */
    @Override
    public List<FilterVo> getMemoryData() {
        List<FilterVo> list = new ArrayList<FilterVo>();
        FilterVo filter = new FilterVo("区域","area",1,"area1");
        FilterVo fi = new FilterVo("全部项目","course",0,"course1");
        FilterVo filterge = new FilterVo("适合年龄","age",0,"age1");
        FilterVo sort = new FilterVo("智能排序","sort",3,"sort1");
        list.add(filter);
        list.add(fi);
        list.add(filterge);
        list.add(sort);
        return list;
    }

    private void senMessage(){
        // 如果是多选的,数据结构不一样
        Map<String, String> filterMap = new HashMap<>();
        // Every tab contributes, and tabs sharing an areakey merge into one map entry, so the
        // result does not depend on which popup triggered the call.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            // 说明是多选的了
            if (mInnerResourceList.get(i).multiple) {
                // Multi-select tabs join ids per key with commas: filters with areakey "age" and
                // ids "3" then "5" give "age" mapped to "3,5".
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    if (!filterMap.containsKey(mInnerResourceList.get(i).filters.get(j).areakey)) {
                        filterMap.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);
                    } else {
                        String filterMapStr = filterMap.get(mInnerResourceList.get(i).filters.get(j).areakey);
                        filterMapStr = filterMapStr + "," + mInnerResourceList.get(i).filters.get(j).id;
                        filterMap.put(mInnerResourceList.get(i).filters.get(j).areakey, filterMapStr);
                    }
                }
            } else {// 单选
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    // Single-select tabs overwrite, so when several filters share a key the last
                    // one in the list wins, also replacing any value an earlier tab stored for
                    // that key.
                    filterMap.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);
                }
            }
        }

        // Type 2 is sent when mRunBlockCode is nonzero and type 1 when it is 0.
        int type = mRunBlockCode != 0 ? 2 : 1;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
            .withData(filterMap)
            .withType(type)
            .withPageCode(mRunPageCode)
            .withBlockCode(mRunBlockCode)
            .create());
    }


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    public void onAreaClick(FilterVo filterVo,View view){
        // A checked tab means its popup is showing, because the callbacks below set the flag on
        // create and show and clear it on dismiss, so a second tap does nothing.
        if(filterVo.getCheck()){
            return;
        }
        // 单选效果,这里放开
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        // Options for the popup's content card carry the tapped tab's areakey under "areaKey" and
        // copy its style.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mApiOptions.put("areaKey",filterVo.areakey);
        cardApiOptions.style = filterVo.style;
        new XPopup.Builder(ActivityUtils.getTopActivity())
            .atView(view)  // 依附于所点击的View
            .hasShadowBg(true)
            .popupPosition(PopupPosition.Bottom)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .setPopupCallback(new SimpleCallback() {
                @Override
                public void onDismiss(BasePopupView popupView) {
                    // Clearing the flag on dismiss lets the next tap on this tab open a popup
                    // again.
                    filterVo.setCheck(false);
                    super.onDismiss(popupView);
                }

                @Override
                public void onCreated(BasePopupView popupView) {
                    filterVo.setCheck(true);
                    super.onCreated(popupView);
                }

                @Override
                public void onShow(BasePopupView popupView) {
                    filterVo.setCheck(true);
                    super.onShow(popupView);
                }
            })
            .asCustom(
                new FilterShadowPopView(ActivityUtils.getTopActivity(), ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard",cardApiOptions),mNitFragmentHolder,filterVo,replyCommand))
            .show();
    }

    @Override
    public void onItemClick(BaseCardVo mCardVo, FilterVo baseRvItemVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument yields fresh default options so later reads of mDefcardApiOptions never
        // hit null; a non-null argument must be a CardApiOptions or the cast throws
        // ClassCastException.
        if (itemApiOptions != null) {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        } else {
            this.mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onNavTitleClick(BaseCardVo mCardVo, View view) {
        
    }
    
    @Override
    public void initEventMap() {
    }
}
