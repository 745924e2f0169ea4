/*
 * Shows three filter tabs (type, area, sort) and sends the chosen conditions as a
 * "msg_sys_block_filter" event. Tapping a tab fills its option list once, from the API or locally,
 * then opens a popup below it that holds a result card and replyCommand. Running that command
 * calls senMessage, which reads the selections kept on every FilterVo, builds one Filter and
 * renames the tabs. The check flag set by the popup callbacks stops a tab from opening a second
 * popup while one is showing.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.AgeRangeVo;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.FilterVoDataBase;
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

public class FilterOrgCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {
    public FilterOrgCard() {
    }

    /**
     * Default captions by tab position, restored by senMessage when a tab has no selection. The
     * array has three entries, one per default tab.
     */
    public String[] titleArr = new String[]{"类型", "所在区域", "智能排序"};

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_org_filter_item).bindExtra(BR.parent, this);
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // The grid is sized by the current tab count.
        return LayoutManager.grid(mInnerResourceList.size());
    }

    @Override
    public List<FilterVo> getMemoryData() {
        // Builds the default tabs only when the card holds none and scope is 0. A non-zero scope
        // yields an empty list, and existing tabs yield null.
        List<FilterVo> vos = null;
        if (mInnerResourceList.size() == 0) {
            vos = new ArrayList<>();
            if (mDefcardApiOptions.scope == 0) {
                vos.add(new FilterVo("全部种类","type",3,"type"));
                vos.add(new FilterVo("所在区域","area",3,"area"));
                vos.add(new FilterVo("智能排序","sort",3,"sort"));
            }
        }
        return vos;
    }

    @Override
    public void initEventMap() {


    }

    /**
     * Given to each popup; running it rebuilds the event from every tab.
     */
    private ReplyCommand replyCommand = () -> {
        senMessage();
    };

    /**
     * Multiple-choice tabs are comma-joined per areakey. Single-choice tabs add their conditions to
     * one Filter, serialized under "filter". The tab caption follows the last selected item that
     * has a non-empty id.
     */
    private void senMessage() {
        HashMap<String, String> map = new HashMap<>();
        Filter filterOpt = new Filter();
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            if (mInnerResourceList.get(i).multiple) {
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    if (!map.containsKey(mInnerResourceList.get(i).filters.get(j).areakey)) {
                        map.put(mInnerResourceList.get(i).filters.get(j).areakey, mInnerResourceList.get(i).filters.get(j).id);
                    } else {
                        map.put(mInnerResourceList.get(i).filters.get(j).areakey, map.get(mInnerResourceList.get(i).filters.get(j).areakey) + "," + mInnerResourceList.get(i).filters.get(j).id);
                    }

                }
                continue;
            }
            if (mInnerResourceList.get(i).filters.size() > 0) {
                // Here conditions are chosen by the tab's areakey, not by its position.
                String itemKey = mInnerResourceList.get(i).areakey;
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    // The type and area branches both write goodsClassId. With several selected
                    // items, or with both tabs selected, the last write wins.
                    if ("type".equals(itemKey)) {
                        filterOpt.where.put("goodsClassId", new Operation("=", mInnerResourceList.get(i).filters.get(j).id));
                    } else if ("area".equals(itemKey)) {
                        filterOpt.where.put("goodsClassId", new Operation("=", mInnerResourceList.get(i).filters.get(j).id));
                    } else if ("sort".equals(itemKey)) {
                        // Sort options map id to direction; for example, the local option saleNum
                        // with DESC gives orderBy saleNum -> DESC.
                        filterOpt.orderBy.put(mInnerResourceList.get(i).filters.get(j).id, mInnerResourceList.get(i).filters.get(j).areakey);
                    }

                    // Rewritten for each item. Since filterOpt is shared, the last write carries
                    // every tab's conditions. Without any single-choice selection the key is never
                    // set.
                    map.put("filter", GsonUtils.toJson(filterOpt));
                    if (!TextUtils.isEmpty(mInnerResourceList.get(i).filters.get(j).id)) {
                        mInnerResourceList.get(i).setName(mInnerResourceList.get(i).filters.get(j).name);
                    }
                }
            } else {
                // With no selection, the caption returns to the default title at this index.
                mInnerResourceList.get(i).setName(titleArr[i]);
            }
        }
        // Type is 2 when a block code is set and 1 otherwise.
        int type = mRunBlockCode != 0 ? 2 : 1;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter")
                .withData(map)
                .withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }


    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        // No service command is given; the tabs come from getMemoryData.
        return null;
    }

    /**
     * Ignored while this tab's popup is showing. An empty option list is filled for the keys
     * "type", "course", "age" and "sort", and the popup opens once the data is ready. Any other
     * key opens nothing while its list is empty.
     */
    public void onAreaClick(FilterVo listItemVM, View view) {
        if (listItemVM.getCheck()) {
            return;
        }
        if (listItemVM.filterDataResource.size() == 0) {
            switch (listItemVM.areakey) {
                case "type":
                    if (listItemVM.filterDataResource.size() == 0) {
                        HashMap<String, String> params = new HashMap<>();
                        Filter filterOpt = new Filter();
                        // Only types with isOpen = 1 are requested, sent as a serialized Filter
                        // under "filter".
                        filterOpt.where.put("isOpen", new Operation("=", "1"));
                        params.put("filter", GsonUtils.toJson(filterOpt));
                        mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getOrgType(params))
                                .observeForever((Observer<List<FilterVoDataBase>>) list -> {
                                    // A null result shows no popup and leaves the list empty, so
                                    // the next tap asks again.
                                    if (list != null) {
                                        listItemVM.filterDataResource.clear();
                                        list.stream().forEach(
                                                classificationItemVO -> {
                                                    // Each option keeps its name and id with an empty
                                                    // areakey.
                                                    listItemVM.filterDataResource.add(new FilterResultItemVo(classificationItemVO.extData.name, classificationItemVO.extData.id, ""));
                                                }
                                        );
                                        showPop(listItemVM, view);
                                    }
                                });
                    }
                    break;
                case "course":
                    if (listItemVM.filterDataResource.size() == 0) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("app", "course");
                        mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getListByApp(params))
                                .observeForever((Observer<List<FilterResultItemVo>>) list -> {
                                    if (list != null) {
                                        listItemVM.filterDataResource.clear();
                                        listItemVM.filterDataResource.addAll(list);
                                        showPop(listItemVM, view);
                                    }
                                });
                    }

                    break;
                case "age":
                    if (listItemVM.filterDataResource.size() == 0) {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("t", "t");
                        mNitcommonCardViewModel.acFun(service -> ((CommonApiService) service).getAgeRangeList(params))
                                .observeForever((Observer<List<AgeRangeVo>>) list -> {
                                    if (list != null) {
                                        listItemVM.filterDataResource.clear();
                                        list.stream().forEach(ageRangeVo -> {
                                            listItemVM.filterDataResource.add(new FilterResultItemVo(ageRangeVo.extData.ageStageName, ageRangeVo.extData.id));
                                        });
                                        showPop(listItemVM, view);
                                    }
                                });

                    }
                    break;
                case "sort":
                    if (listItemVM.filterDataResource.size() == 0) {
                        // Both options sort on saleNum; only the direction differs.
                        listItemVM.filterDataResource.add(new FilterResultItemVo("智能排序", "saleNum", "DESC"));
                        listItemVM.filterDataResource.add(new FilterResultItemVo("距离优先", "saleNum", "ASC"));
                        showPop(listItemVM, view);
                    }
                    break;
            }
        } else {
            showPop(listItemVM, view);
        }

    }

    private void showPop(FilterVo listItemVM, View view) {
        // Clears every tab's check before the new popup's callbacks set this tab's check.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        CardApiOptions apiOptions = new CardApiOptions();
        // The result card found below gets the tab key as scope, plus this card's scope and the
        // tab's style.
        apiOptions.mApiOptions.put("scope", listItemVM.areakey);
        apiOptions.scope = mDefcardApiOptions.scope;
        apiOptions.style = listItemVM.style;
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        listItemVM.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        listItemVM.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        listItemVM.setCheck(true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(), ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", apiOptions), mNitFragmentHolder, listItemVM, replyCommand))
                .show();
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, FilterVo item, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        // A null argument gets default options so that getMemoryData can read scope. Any other
        // argument must be a CardApiOptions, or the cast throws.
        if (defcardApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) defcardApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }
}
