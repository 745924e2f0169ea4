/*
 * Shows a one-row grid of filter headers, defaulting to area, course, age and sort. Tapping a
 * header opens a popup that hosts a FilterListResultSampleCard built by ModelManager from that
 * header's areakey and style. The shared replyCommand is handed to every popup. Running it merges
 * the filters chosen under all headers into one map and broadcasts it as a msg_sys_block_filter
 * event. Popup callbacks keep each header's check flag in step with whether its popup is open.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterChooseClassCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {

    /**
     * One command per card, shared by every popup opened from it, and each run rebuilds the whole
     * filter map from the current headers.
     */
    private ReplyCommand replyCommand = () -> senMessage();

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        ItemBinding<FilterVo> listItemBind = ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_filter_choose_class_item);
        listItemBind.bindExtra(BR.parent,this);
        return listItemBind;
    }

    /**
     * The span count follows the current item count, so the four default headers give grid(4).
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(mInnerResourceList.size());
    }



    /**
     * Defaults are returned only while the list is empty. Once items exist this returns null.
     */
    @Override
    public List<FilterVo> getMemoryData() {

        if(mInnerResourceList.size() == 0) {
            List<FilterVo> filterVos = new ArrayList<>();
            filterVos.add(new FilterVo("区域","area",1,"area1"));
            filterVos.add(new FilterVo("课程分类","course",0,"course1"));
            filterVos.add(new FilterVo("适合年龄","age",0,"age1"));
            filterVos.add(new FilterVo("智能排序","sort",3,"sort1"));
            return filterVos;
        }

        return null;
    }



    /**
     * For a multiple-choice header, ids that share an areakey are joined with commas in list
     * order. For example, filters area=3 and area=7 give "3,7". For a single-choice header, each
     * put overwrites the last, so the final filter with a key wins. The map is shared across all
     * headers, so a key used by two headers is merged or overwritten in the same way.
     */
    private void senMessage(){
        HashMap<String,Object> pagejson = new HashMap<>();
        for(int i = 0;i<mInnerResourceList.size();i++){
            if (mInnerResourceList.get(i).multiple) {
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    if(!pagejson.containsKey(mInnerResourceList.get(i).filters.get(j).areakey)){
                        pagejson.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);
                    }else{
                        String trick = pagejson.get(mInnerResourceList.get(i).filters.get(j).areakey)+","+mInnerResourceList.get(i).filters.get(j).id;
                        pagejson.put(mInnerResourceList.get(i).filters.get(j).areakey, trick);
                    }
                }
            } else{
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    pagejson.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);
                }
            }
        }

        // Sends type 1 when mRunBlockCode is 0, and type 2 otherwise.
        int mode = 1;
        if(mRunBlockCode != 0){
            mode = 2;
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(pagejson).withType(mode).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create());
    }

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
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo rootCard, FilterVo itemVo, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo rootCard, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    /**
     * A header that is already checked has its popup open, so a repeated tap returns without
     * opening a second one.
     */
    public void onAreaClick(FilterVo itemVo, View view){
        if(itemVo.getCheck()){
            return;
        }

        // All headers are unchecked first, so after the popup is created only the tapped header
        // shows as checked.
        for(int i = 0;i<mInnerResourceList.size();i++){
            mInnerResourceList.get(i).setCheck(false);
        }

        // A fresh options object is made on each tap, carrying the header's areakey under
        // "areaKey" and its style for the popup's inner card.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mApiOptions.put("areaKey",itemVo.areakey);
        cardApiOptions.style = itemVo.style;

        // The popup is anchored below the tapped view with a shadow, and it is destroyed on
        // dismiss, so every tap builds a new one using the top activity as its context.
        BasePopupView basePopupView = new XPopup.Builder(ActivityUtils.getTopActivity()).atView(view)
                .hasShadowBg(true).popupPosition(PopupPosition.Bottom).isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Clearing the flag here lets the header be tapped open again.
                        itemVo.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        itemVo.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        itemVo.setCheck(true);
                        super.onShow(popupView);
                    }
                }).asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(), ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard",
                        cardApiOptions), mNitFragmentHolder, itemVo,replyCommand));

        basePopupView.show();
    }


}
