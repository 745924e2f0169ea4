/*
 * Header bar card with back, search and filter actions. A filter tap requests filter options for
 * the app "course", copies them into mFilterVo and opens a drop-down popup under the tapped view.
 * The popup gets replyCommand, and when it calls back, senMessage turns the selected filters into
 * a query map and broadcasts it as a "msg_sys_block_filter" event for this card's page and block.
 * ivArrow is shared across these steps: showPop sets it, the popup callbacks rotate it, and
 * senMessage resets it. mFilterVo must already hold a FilterVo, because every step calls get() on
 * it and dereferences the result.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterShadowPopView;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.HashMap;
import java.util.List;

public class HeadFilterBarCard extends BaseCardVo implements CardMarkService {
    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }
    /**
     * Must be filled before onfilterClick, showPop or senMessage run, since each of them
     * dereferences mFilterVo.get() directly.
     */
    public ObservableField<FilterVo> mFilterVo=new ObservableField<>();
    public ObservableField<String> mTitle=new ObservableField<>();
    /**
     * Stays null until showPop finds it in the tapped view, which is why senMessage checks it
     * before rotating.
     */
    ImageView ivArrow;
    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_head_filter_bar_card;
    }

    @Override
    public void onDataFetch(Object mData) {

    }

    /**
     * This card neither loads from a service nor keeps cached data, so both providers return null.
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mItemApiOptions) {
        ARouter.getInstance().inject(this);
        if (mItemApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mItemApiOptions;
        }
        return this;
    }
    public void onbackClick() {
        ActivityUtils.getTopActivity().finish();
    }
    public void onSearchClick() {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
    }

    public void onfilterClick(HeadFilterBarCard holder, View view) {
        // The only request parameter is app=course.
        HashMap<String, String> map = new HashMap<>();
        map.put("app","course");
        mNitcommonCardViewModel.acFun(commonApiService -> ((CommonApiService) commonApiService).getListByApp(map))
                .observeForever((Observer<List<FilterResultItemVo>>) filterVos -> {
                    // On a null result the old filter data is kept and the popup still opens.
                    if (filterVos!=null){
                        // Clear then addAll replaces the options instead of appending, so repeated
                        // taps do not duplicate entries.
                        holder.mFilterVo.get().filterDataResource.clear();
                        holder.mFilterVo.get().filterDataResource.addAll(filterVos);
                    }
                    showPop(view);
                });
    }
    private void showPop(View view) {
        ivArrow = view.findViewById(R.id.iv_arrow);
        // Options for the result list card shown inside the popup, built from the current
        // FilterVo's areakey and style.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mApiOptions.put("areaKey",mFilterVo.get().areakey);
        cardApiOptions.style=mFilterVo.get().style;
        // isDestroyOnDismiss means each tap builds a new FilterShadowPopView, anchored below the
        // tapped view.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Bottom)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        // 270 degrees marks the popup as open; onDismiss turns the arrow back to
                        // 90.
                        ivArrow.setRotation(270);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        ivArrow.setRotation(90);
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        // Returning false leaves back-press handling to the popup's default
                        // behaviour.
                        return false;
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                }).asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(),
                ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard",cardApiOptions),
                mNitFragmentHolder,mFilterVo.get(),replyCommand)).show();
    }
    /**
     * Handed to FilterShadowPopView; calling it runs senMessage.
     */
    private ReplyCommand replyCommand = () -> senMessage();
    /**
     * In multiple mode, ids that share an areakey are joined with commas, e.g. filters (a,1),
     * (b,5), (a,2) give {a:"1,2", b:"5"}. In single mode each filter overwrites its key, and the
     * title becomes the last filter's name. With no filters the map stays empty and the title
     * falls back to the "title" option.
     */
    private void senMessage() {
        HashMap<String, String> queryParamMap = new HashMap<>();
        if (mFilterVo.get().multiple){
            for (int i = 0; i <mFilterVo.get().filters.size(); i++) {
                if (!queryParamMap.containsKey(mFilterVo.get().filters.get(i).areakey)){
                    queryParamMap.put(mFilterVo.get().filters.get(i).areakey,mFilterVo.get().filters.get(i).id);
                }else {
                    String old=queryParamMap.get(mFilterVo.get().filters.get(i).areakey)+","+mFilterVo.get().filters.get(i).id;
                    queryParamMap.put(mFilterVo.get().filters.get(i).areakey,old);

                }
            }
        }else {
            if (mFilterVo.get().filters.size()>0){
                for (int i = 0; i <mFilterVo.get().filters.size(); i++) {
                    queryParamMap.put(mFilterVo.get().filters.get(i).areakey,mFilterVo.get().filters.get(i).id);
                    mTitle.set(mFilterVo.get().filters.get(i).name);
                }
            }else {
                mTitle.set(mDefcardApiOptions.mApiOptions.get("title"));
            }
        }
        // Type 1 when mRunBlockCode is 0, otherwise 2.
        int type = mRunBlockCode == 0 ? 1 : 2;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String,String>>("msg_sys_block_filter")
                .withData(queryParamMap)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
        // Puts the arrow back in its closed position after the selection is sent.
        if (ivArrow != null)
            ivArrow.setRotation(90);
    }
}
